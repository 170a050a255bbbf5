package com.zendabex.dckj.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the app's settings in one preferences file. The type of the value (or of the default,
 * when reading) picks the stored type.
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "dckj_data";
    /** Non-zero once the user accepted the agreement dialog. */
    private static final String KEY_DEVICE = "device";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setParam(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object == null ? null : object.toString());
        }
        editor.apply();
    }

    public static Object getParam(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    /**
     * 0 until setDevice was called, i.e. the agreement has not been accepted yet.
     */
    public static int getDevice(Context context) {
        return sp(context).getInt(KEY_DEVICE, 0);
    }

    public static void setDevice(Context context) {
        sp(context).edit().putInt(KEY_DEVICE, 1).apply();
    }
}
