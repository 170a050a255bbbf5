/*
 * Stand-in for citypicker (com.lljjcoder.style.cityjd.JDCityPicker): a dialog with three lists,
 * provinces, cities of the tapped province and districts of the tapped city; tapping a district
 * reports the three to the OnCityItemClickListener, and cancelling the dialog reports onCancel.
 * The places come from city_data.json (CityData).
 */
package com.lljjcoder.style.cityjd;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.CityData;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

import java.util.ArrayList;
import java.util.List;

public class JDCityPicker {

    private Context context;
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    /** The stand-in always shows province, city and district, the only ShowType used. */
    public void setConfig(JDCityConfig config) {
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        Dialog dialog = new Dialog(context);
        // Shows provinces, cities and districts as three side-by-side lists, whereas the library's
        // JD-style picker shows one list at a time under a tab for each level.
        LinearLayout root = new LinearLayout(context);
        ListView pList = new ListView(context);
        ListView cList = new ListView(context);
        ListView dList = new ListView(context);
        for (ListView lv : new ListView[]{pList, cList, dList}) {
            root.addView(lv, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        List<ProvinceBean> provinces = CityData.provinces();
        List<String> pNames = new ArrayList<>();
        for (ProvinceBean p : provinces) {
            pNames.add(p.getName());
        }
        pList.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, pNames));
        pList.setOnItemClickListener((parent, view, pPos, id) -> {
            ProvinceBean province = provinces.get(pPos);
            List<String> cNames = new ArrayList<>();
            for (CityBean c : province.getCities()) {
                cNames.add(c.getName());
            }
            cList.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, cNames));
            dList.setAdapter(null);
            cList.setOnItemClickListener((parent2, view2, cPos, id2) -> {
                CityBean city = province.getCities().get(cPos);
                List<String> dNames = new ArrayList<>();
                for (DistrictBean d : city.getDistricts()) {
                    dNames.add(d.getName());
                }
                dList.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, dNames));
                dList.setOnItemClickListener((parent3, view3, dPos, id3) -> {
                    dialog.setOnCancelListener(null);
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onSelected(province, city, city.getDistricts().get(dPos));
                    }
                });
            });
        });
        dialog.setOnCancelListener(d -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        dialog.setContentView(root);
        dialog.show();
    }
}
