/*
 * Holds one releaselist row for Gson, which fills the private fields by matching their names to
 * the JSON keys. Every field is read-only from outside, through its getter.
 */
package com.zendabex.dckj.pageClass.bean;

/**
 * One taxation/invoice request of releaselist. status: "0" under review, "1" done, other failed.
 */
public class SalaryBean {

    private String id;
    private String head_image;
    private String invoice_type;
    private String create_time;
    private String industry;
    private String type;
    private String money;
    private String status;

    public String getId() {
        return id;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getIndustry() {
        return industry;
    }

    public String getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getStatus() {
        return status;
    }
}
