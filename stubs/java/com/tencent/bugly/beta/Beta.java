/*
 * Stand-in for the Bugly upgrade SDK (com.tencent.bugly.beta.Beta). The app-update service is not
 * rebuilt, so init does nothing and no update is ever offered.
 */
package com.tencent.bugly.beta;

import android.content.Context;

public class Beta {

    public static void init(Context context, boolean isDebug) {
    }
}
