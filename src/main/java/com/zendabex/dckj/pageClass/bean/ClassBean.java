/*
 * Holds an int icon and a name for one ClassBeanAdapter row. Glide loads the int as a resource id,
 * and the name becomes its label.
 */
package com.zendabex.dckj.pageClass.bean;

public class ClassBean {
    private int icon;
    private String icname;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getIcname() {
        return icname;
    }

    public void setIcname(String icname) {
        this.icname = icname;
    }

    public ClassBean() {
    }

    public ClassBean(int icon, String icname) {
        this.icon = icon;
        this.icname = icname;
    }
}
