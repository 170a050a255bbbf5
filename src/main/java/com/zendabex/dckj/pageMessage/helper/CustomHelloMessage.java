/*
 * Holds the JSON payload of the custom chat message. Gson fills these fields by name, and the
 * initializers are the values kept for keys the JSON lacks. ChatLayoutHelper and
 * CustomHelloTIMUIController read the package-private fields directly, and the getters and setters
 * expose them elsewhere.
 */
package com.zendabex.dckj.pageMessage.helper;

import java.io.Serializable;

/**
 * 自定义消息的数据结构
 */
public class CustomHelloMessage implements Serializable {
    String tashname = "";
    String tasktype = "0";
    String teskid = "";
    String businessID = "text_link";
    int version = 0;

    public String getTashname() {
        return tashname;
    }

    public void setTashname(String tashname) {
        this.tashname = tashname;
    }

    public String getTasktype() {
        return tasktype;
    }

    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }

    public String getTeskid() {
        return teskid;
    }

    public void setTeskid(String teskid) {
        this.teskid = teskid;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
