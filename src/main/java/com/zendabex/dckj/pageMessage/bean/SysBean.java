package com.zendabex.dckj.pageMessage.bean;

/**
 * One system message of get_push_all. create_time is in seconds; type picks the page that the
 * message opens ("0" none), and task_id is the posting it names.
 */
public class SysBean {

    private long create_time;
    private String title;
    private String content;
    private String is_read;
    private String type;
    private String task_id;

    public long getCreate_time() {
        return create_time;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getIs_read() {
        return is_read;
    }

    public String getType() {
        return type;
    }

    public String getTask_id() {
        return task_id;
    }
}
