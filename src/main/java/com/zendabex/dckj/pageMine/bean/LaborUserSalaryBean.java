/*
 * Holds one salary record: an entered amount, a system amount and a creation time, each with a
 * getter and setter. Nothing here validates or converts them.
 */
package com.zendabex.dckj.pageMine.bean;

public class LaborUserSalaryBean {

    private String enter_amount;

    /**
     * Typed as Object, so callers must check the actual type before using it as a number or text.
     */
    private Object system_amount;

    private String create_time;

    public String getEnter_amount() {
        return enter_amount;
    }

    public void setEnter_amount(String enter_amount) {
        this.enter_amount = enter_amount;
    }

    public Object getSystem_amount() {
        return system_amount;
    }

    public void setSystem_amount(Object system_amount) {
        this.system_amount = system_amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
