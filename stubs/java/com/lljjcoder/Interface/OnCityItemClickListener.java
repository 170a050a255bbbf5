/*
 * Stand-in for citypicker (com.lljjcoder.Interface.OnCityItemClickListener): told the picked
 * province, city and district, or that the picker was cancelled. Subclasses call super.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public class OnCityItemClickListener {

    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
    }

    public void onCancel() {
    }
}
