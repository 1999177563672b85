/*
 * Static logging helper that forwards info messages to Android Log; the private constructor means
 * it is never instantiated.
 */
package com.mobvista.msdk.base.utils;

import android.util.Log;

/**
 * 日志工具
 */
public final class CommonLogUtil {

    private CommonLogUtil() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

}
