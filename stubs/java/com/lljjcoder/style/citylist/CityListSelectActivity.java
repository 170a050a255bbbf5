/*
 * Stand-in for citypicker (com.lljjcoder.style.citylist.CityListSelectActivity): lists every city
 * of city_data.json; tapping one finishes with RESULT_OK and a CityInfoBean under the extra
 * "cityinfo". Back finishes with RESULT_CANCELED.
 */
package com.lljjcoder.style.citylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.CityData;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.style.citylist.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CityListSelectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lists cities in file order, without the search box and letter sidebar of the library
        // screen.
        List<String> names = new ArrayList<>();
        for (ProvinceBean p : CityData.provinces()) {
            for (CityBean c : p.getCities()) {
                names.add(c.getName());
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("cityinfo", new CityInfoBean(names.get(position))));
            finish();
        });
        setContentView(list);
    }
}
