package com.zendabex.dckj.pageMain.bean;

import java.util.List;

/**
 * Reply of api/recruit/get_demand. data.type holds the job kinds in the order of the list screens'
 * type index (0, 1, 2); each id is a numeric string.
 */
public class DemandBean {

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
        private List<TypeBean> type;

        public List<TypeBean> getType() {
            return type;
        }

        public static class TypeBean {
            private String id;
            private String name;

            public String getId() {
                return id;
            }
        }
    }
}
