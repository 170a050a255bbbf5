/*
 * Data holder for the common lookup reply: a status code plus a DataBean with the industry
 * entries, education names and salary names. The nested classes follow the JSON nesting, and only
 * getters are exposed, so every value comes from deserialization. Callers check getCode() before
 * reading getData().
 */
package com.zendabex.dckj.pageMine.bean;

import java.util.List;

/**
 * Reply of user/user/get_common, shaped like DataBase.invoiceJson: industries (pid "0" is a top
 * level, otherwise the parent id), education levels and salary steps.
 */
public class InvoiceType {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * No list is initialized here, so a key missing from the reply leaves its getter returning
     * null rather than an empty list.
     */
    public static class DataBean {
        private List<IndustryBean> industry;
        private List<String> education;
        private List<String> salary;

        public List<IndustryBean> getIndustry() {
            return industry;
        }

        public List<String> getEducation() {
            return education;
        }

        public List<String> getSalary() {
            return salary;
        }

        public static class IndustryBean {
            private String id;
            private String name;
            private String pid;
            private String create_time;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPid() {
                return pid;
            }
        }
    }
}
