package com.zendabex.dckj.pageClass.bean;

/**
 * One labor-dispatch posting. id and account_id go into intent extras as strings.
 */
public class LaborBean {

    private String id;
    private String account_id;
    private String w_name;
    private String salary;
    private String name;
    private String enter_name;
    private String enter_logo;
    /**
     * "0" for not applied; LaborListAdapter calls equals on it, so it must not be null.
     */
    private String is_apply;
    private int count;
    private String create_time;
    private String show_number;
    private String site;
    /**
     * Null is allowed for nature and scale; the adapter shows "暂无" instead.
     */
    private String enter_nature;
    private String enter_scale;

    public String getId() {
        return id;
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getW_name() {
        return w_name;
    }

    public String getSalary() {
        return salary;
    }

    public String getName() {
        return name;
    }

    public String getEnter_name() {
        return enter_name;
    }

    public String getEnter_logo() {
        return enter_logo;
    }

    public String getIs_apply() {
        return is_apply;
    }

    public int getCount() {
        return count;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getShow_number() {
        return show_number;
    }

    public String getSite() {
        return site;
    }

    public String getEnter_nature() {
        return enter_nature;
    }

    public String getEnter_scale() {
        return enter_scale;
    }
}
