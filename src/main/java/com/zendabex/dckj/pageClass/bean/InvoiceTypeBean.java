package com.zendabex.dckj.pageClass.bean;

import java.util.List;

/**
 * Reply of api/index/invoice: the invoice items to pick from. id is a numeric string.
 */
public class InvoiceTypeBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String industry;
        private String describe;

        public String getId() {
            return id;
        }

        public String getIndustry() {
            return industry;
        }

        public String getDescribe() {
            return describe;
        }
    }
}
