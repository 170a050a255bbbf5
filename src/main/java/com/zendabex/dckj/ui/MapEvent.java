package com.zendabex.dckj.ui;

/**
 * EventBus event posted once the located city has been matched to a site.
 */
public class MapEvent {
    private String city;

    public MapEvent(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
