/*
 * Stand-in for the AMap location SDK (com.amap.api.location.AMapLocationClient), the location
 * device: after startLocation it reports one fix to its listener, posted on the main looper.
 * The fix is taken from the system properties dckj.location.province (default 北京市),
 * dckj.location.city (北京市), dckj.location.district (朝阳区), dckj.location.latitude (39.92)
 * and dckj.location.longitude (116.44). Without the location permission it reports, as a device
 * does, a fix with error code 12 and no place.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Context mContext;
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;

    public AMapLocationClient(Context context) {
        mContext = context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        if (mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.setErrorCode(12);
            report(failed);
            return;
        }
        AMapLocation fix = new AMapLocation("lbs");
        fix.setLatitude(Double.parseDouble(System.getProperty("dckj.location.latitude", "39.92")));
        fix.setLongitude(Double.parseDouble(System.getProperty("dckj.location.longitude", "116.44")));
        fix.setTime(System.currentTimeMillis());
        if (mOption.isNeedAddress()) {
            String province = System.getProperty("dckj.location.province", "北京市");
            String city = System.getProperty("dckj.location.city", "北京市");
            String district = System.getProperty("dckj.location.district", "朝阳区");
            fix.setProvince(province);
            fix.setCity(city);
            fix.setDistrict(district);
            fix.setAddress(province + (city.equals(province) ? "" : city) + district);
        }
        report(fix);
    }

    /** Drops the listener and any fix not yet reported. */
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        mListener = null;
    }

    private void report(AMapLocation fix) {
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onLocationChanged(fix);
            }
        });
    }
}
