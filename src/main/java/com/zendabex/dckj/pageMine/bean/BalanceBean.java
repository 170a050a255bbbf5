package com.zendabex.dckj.pageMine.bean;

/**
 * One wallet entry of balance_list; money is signed text such as "+600.00".
 */
public class BalanceBean {

    private String describe;
    private String create_time;
    private String money;

    public String getDescribe() {
        return describe;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getMoney() {
        return money;
    }
}
