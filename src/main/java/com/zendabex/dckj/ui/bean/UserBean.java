package com.zendabex.dckj.ui.bean;

/**
 * Real-name data of the user (Gson bean). is_true: "0" none, "1" under review, "2" approved,
 * "-1" failed.
 */
public class UserBean {
    private String is_true;
    private Object true_name;
    private Object card_no;
    private Object card_a;
    private Object card_b;

    public String getIs_true() {
        return is_true;
    }

    public Object getTrue_name() {
        return true_name;
    }

    public Object getCard_no() {
        return card_no;
    }

    public Object getCard_a() {
        return card_a;
    }

    public Object getCard_b() {
        return card_b;
    }
}
