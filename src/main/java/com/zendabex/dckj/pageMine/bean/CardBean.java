package com.zendabex.dckj.pageMine.bean;

/**
 * One bank card. card_name is "bank-kind"; color is a colour string such as "#D94A4A", or empty.
 */
public class CardBean {

    private String card_name;
    private String card_number;
    private String logo;
    private String color;

    public String getCard_name() {
        return card_name;
    }

    public String getCard_number() {
        return card_number;
    }

    public String getLogo() {
        return logo;
    }

    public String getColor() {
        return color;
    }
}
