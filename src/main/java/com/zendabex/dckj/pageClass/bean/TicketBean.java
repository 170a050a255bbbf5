package com.zendabex.dckj.pageClass.bean;

/**
 * One logistics step of an invoice: its status text and time.
 */
public class TicketBean {

    private String status;
    private String time;

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }
}
