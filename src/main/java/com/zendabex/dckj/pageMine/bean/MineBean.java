package com.zendabex.dckj.pageMine.bean;

/**
 * One entry of the "mine" menu (DataBase.mineBeans); handlers key on id, not on the position.
 */
public class MineBean {

    private int id;
    private int icon;
    private String iname;
    private String content;

    public MineBean(int id, int icon, String iname, String content) {
        this.id = id;
        this.icon = icon;
        this.iname = iname;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getIname() {
        return iname;
    }

    public String getContent() {
        return content;
    }
}
