/*
 * Stand-in for citypicker (com.lljjcoder.bean.CityBean): a city and its districts.
 */
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class CityBean {

    private final String name;
    final List<DistrictBean> districts = new ArrayList<>();

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<DistrictBean> getDistricts() {
        return districts;
    }
}
