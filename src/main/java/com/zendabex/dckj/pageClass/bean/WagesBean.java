/*
 * Holds one wages record as strings, which WagesAdapter shows in its row. The three money fields
 * are shown with a "¥" prefix, and the company name and pay date are shown as they are.
 */
package com.zendabex.dckj.pageClass.bean;

public class WagesBean {

    private String enter_name;
    /**
     * Displayed as "¥" plus this text, so "300" shows "¥300"; not_send and sent follow the same
     * rule.
     */
    private String amount;
    private String status;
    /**
     * Shown as-is in the pay-date view.
     */
    private String give_time;
    private String not_send;
    private String sent;

    public String getEnter_name() {
        return enter_name;
    }

    public void setEnter_name(String enter_name) {
        this.enter_name = enter_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGive_time() {
        return give_time;
    }

    public void setGive_time(String give_time) {
        this.give_time = give_time;
    }

    public String getNot_send() {
        return not_send;
    }

    public void setNot_send(String not_send) {
        this.not_send = not_send;
    }

    public String getSent() {
        return sent;
    }

    public void setSent(String sent) {
        this.sent = sent;
    }
}
