package com.zendabex.dckj.pageClass.bean;

import java.util.List;

/**
 * Reply of user/index/filters: the option lists of the drop-down filters. Row 0 of each list is
 * the "no limit" row.
 */
public class Filters {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> education;
        private List<String> experience;
        private List<String> close_type;

        public List<String> getEducation() {
            return education;
        }

        public List<String> getExperience() {
            return experience;
        }

        public List<String> getClose_type() {
            return close_type;
        }
    }
}
