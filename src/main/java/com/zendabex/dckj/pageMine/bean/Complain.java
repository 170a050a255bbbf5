package com.zendabex.dckj.pageMine.bean;

/**
 * One complaint of complain_list. create_time holds epoch seconds as text; image is a
 * comma-separated list of image paths, or empty.
 */
public class Complain {

    private String create_time;
    private String content;
    private String image;

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }
}
