package com.zendabex.dckj.pageMine.bean;

/**
 * One area of get_site (a city or a district). The screens add a row (0, 0, "不限") for "any".
 */
public class SiteBean {

    private int class_id;
    private int pid;
    private String class_name;

    public SiteBean(int class_id, int pid, String class_name) {
        this.class_id = class_id;
        this.pid = pid;
        this.class_name = class_name;
    }

    public int getClass_id() {
        return class_id;
    }

    public String getClass_name() {
        return class_name;
    }
}
