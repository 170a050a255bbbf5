/*
 * Read-only record of one withdrawal, filled by deserialization, with amount, card number, time
 * and status all kept as the strings the reply sends.
 */
package com.zendabex.dckj.pageMine.bean;

/**
 * One withdrawal of withdraw_list. status: "0" applied, "1" paid, "2" refused (reasion says why).
 */
public class TiRecordBean {

    private String status;
    private String reasion;
    private String card_number;
    private String money;
    private String create_time;

    public String getStatus() {
        return status;
    }

    public String getReasion() {
        return reasion;
    }

    public String getCard_number() {
        return card_number;
    }

    public String getMoney() {
        return money;
    }

    public String getCreate_time() {
        return create_time;
    }
}
