/*
 * Stand-in for citypicker (com.lljjcoder.style.cityjd.JDCityConfig): the JDCityPicker settings.
 * The stand-in picker always picks province, city and district (ShowType.PRO_CITY_DIS).
 */
package com.lljjcoder.style.cityjd;

public class JDCityConfig {

    public enum ShowType {
        PRO_CITY_DIS
    }

    public void setShowType(ShowType showType) {
    }

    public static class Builder {
        public JDCityConfig build() {
            return new JDCityConfig();
        }
    }
}
