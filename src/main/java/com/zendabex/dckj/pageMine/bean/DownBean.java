package com.zendabex.dckj.pageMine.bean;

/**
 * One downloadable file; its local name is the last path segment of file_url.
 */
public class DownBean {

    private String title;
    private String file_name;
    private String file_url;

    public String getTitle() {
        return title;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getFile_url() {
        return file_url;
    }
}
