/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package com.oblelio.fusionsdk.util;

import android.util.Log;

/**
 * 融合层的日志。
 */
public class JyLog {
    private static final String TAG = "FusionSDK";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
