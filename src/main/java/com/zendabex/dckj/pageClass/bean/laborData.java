package com.zendabex.dckj.pageClass.bean;

/**
 * Reply of api/labor/public_data. The caller only keeps it and then loads the invoice items, so no
 * field is read.
 */
public class laborData {

    private int code;
    private String msg;
}
