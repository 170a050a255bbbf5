/*
 * Holds one reviewer's evaluation as read-only values: the avatar, nickname, time and text are
 * strings, and rank is an int.
 */
package com.zendabex.dckj.pageMain.bean;

/**
 * One evaluation of a task; rank is 1 to 5 stars.
 */
public class Evaluate {

    private String head_image;
    private String nickname;
    /**
     * create_time is kept as received, as a string, and is not parsed here.
     */
    private String create_time;
    private String content;
    private int rank;

    public String getHead_image() {
        return head_image;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }

    public int getRank() {
        return rank;
    }
}
