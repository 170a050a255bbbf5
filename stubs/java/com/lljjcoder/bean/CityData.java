/*
 * Part of the citypicker stand-in (com.lljjcoder): reads the provinces, cities and districts
 * offered by JDCityPicker and CityListSelectActivity from the class-path file city_data.json
 * ([{"name", "cities": [{"name", "districts": [names]}]}]).
 */
package com.lljjcoder.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class CityData {

    private static List<ProvinceBean> provinces;

    private CityData() {
    }

    public static synchronized List<ProvinceBean> provinces() {
        if (provinces == null) {
            List<ProvinceBean> list = new ArrayList<>();
            try (InputStream in = CityData.class.getClassLoader().getResourceAsStream("city_data.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                JSONArray ps = new JSONArray(out.toString("UTF-8"));
                for (int i = 0; i < ps.length(); i++) {
                    JSONObject p = ps.getJSONObject(i);
                    ProvinceBean province = new ProvinceBean(p.getString("name"));
                    JSONArray cs = p.getJSONArray("cities");
                    for (int j = 0; j < cs.length(); j++) {
                        JSONObject c = cs.getJSONObject(j);
                        CityBean city = new CityBean(c.getString("name"));
                        JSONArray ds = c.getJSONArray("districts");
                        for (int k = 0; k < ds.length(); k++) {
                            city.districts.add(new DistrictBean(ds.getString(k)));
                        }
                        province.cities.add(city);
                    }
                    list.add(province);
                }
            } catch (Exception e) {
                throw new IllegalStateException("city_data.json cannot be read", e);
            }
            provinces = list;
        }
        return provinces;
    }
}
