// Stand-in for the Tencent chat UI kit's TUIKitConfigs: the kit's settings, one instance.
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {

    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();
    private final GeneralConfig generalConfig = new GeneralConfig();

    public static TUIKitConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }
}
