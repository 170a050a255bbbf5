/*
 * Holds one posting as read-only values with no setters, so only reflection, as a JSON parser
 * uses, can fill it. The snake_case field names must therefore match the reply keys exactly.
 */
package com.zendabex.dckj.pageMain.bean;

/**
 * One task posting. id and account_id go into intent extras as strings.
 */
public class TaskBean {

    private String id;
    private String account_id;
    private String enter_name;
    private String total_money;
    private String task_name;
    private String show_number;
    private String create_time;
    /**
     * count is the only int. Money, show_number and times stay strings as received, so callers
     * format them themselves.
     */
    private int count;
    private String name;
    private String clearing;
    private String enter_scale;
    private String enter_logo;
    /**
     * "0" for not applied; MainChildAdapter calls equals on it, so it must not be null.
     */
    private String is_apply;

    public String getId() {
        return id;
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getEnter_name() {
        return enter_name;
    }

    public String getTotal_money() {
        return total_money;
    }

    public String getTask_name() {
        return task_name;
    }

    public String getShow_number() {
        return show_number;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getClearing() {
        return clearing;
    }

    public String getEnter_scale() {
        return enter_scale;
    }

    public String getEnter_logo() {
        return enter_logo;
    }

    public String getIs_apply() {
        return is_apply;
    }
}
