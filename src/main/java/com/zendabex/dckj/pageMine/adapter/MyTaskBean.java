package com.zendabex.dckj.pageMine.adapter;

/**
 * One task of user_tasklist as MyTaskAdapter shows it. status 0/1 picks the buttons of the
 * settlement tab; id and account_id go into intent extras as strings.
 */
public class MyTaskBean {

    private String id;
    private String account_id;
    private String task_name;
    private String total_money;
    private String site;
    private String show_number;
    private String create_time;
    private String hire_time;
    private String duty_time;
    private int status;

    public String getId() {
        return id;
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getTask_name() {
        return task_name;
    }

    public String getTotal_money() {
        return total_money;
    }

    public String getSite() {
        return site;
    }

    public String getShow_number() {
        return show_number;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getHire_time() {
        return hire_time;
    }

    public String getDuty_time() {
        return duty_time;
    }

    public int getStatus() {
        return status;
    }
}
