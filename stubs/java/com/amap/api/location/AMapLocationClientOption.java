/*
 * Stand-in for the AMap location SDK (com.amap.api.location.AMapLocationClientOption): the
 * location request settings. The stand-in always delivers one fix per startLocation, so only
 * needAddress changes what is reported.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    private boolean needAddress = true;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean need) {
        needAddress = need;
        return this;
    }

    boolean isNeedAddress() {
        return needAddress;
    }
}
