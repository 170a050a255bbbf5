package com.zendabex.dckj.pageMine.bean;

/**
 * One settlement record; sel is the row's check box state, kept on the client only.
 */
public class SettlementBean {

    private String id;
    private String money;
    private String sum_money;
    private String create_time;
    private String pay_time;
    private boolean sel;

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getSum_money() {
        return sum_money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
