/*
 * Static fields shared app-wide for location and the logged-in user. Strings start empty except
 * STATUS and JL, which start at "0", and aMapLocation stays null until assigned.
 */
package com.zendabex.dckj.base;

import com.amap.api.location.AMapLocation;

public class UserInfo {

    public static String latitude = "";
    public static String longitude = "";
    public static String city = "";
    public static String USER_TOKEN = "";
    public static String UID = "";
    public static String PHONE = "";//账号
    public static String HEADIMG = "";
    public static String NICKNAME = "";
    public static String USERNAME = "";
    public static String STATUS = "0";
    public static int city_id = 0;
    public static String JL = "0";
    public static String deviceid = "";
    public static AMapLocation aMapLocation;   //定位


}
