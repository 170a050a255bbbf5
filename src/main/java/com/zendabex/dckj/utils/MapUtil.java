package com.zendabex.dckj.utils;

import android.content.Context;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;

/**
 * Helpers around the location fix.
 */
public class MapUtil {

    /**
     * The city name of a fix, "" when it has none.
     */
    public static String getLocationStr(AMapLocation location) {
        String city = location.getCity();
        return city == null ? "" : city;
    }

    /**
     * True when the GPS or the network location provider is switched on.
     */
    public static boolean isLocationProviderEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
