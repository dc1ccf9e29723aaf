/*
 * Wraps android.util.Log so that each call writes only while AppFrame.DEBUG is true. The flag is
 * read again on every call, so a change made through initDebug applies to the next log line.
 * One-argument methods log under a fixed tag, and two-argument methods log under the caller's tag.
 */
package com.qy.appframe.utils;

import android.util.Log;

import com.qy.appframe.common.AppFrame;

public class L {
    /**
     * Shared tag used by the one-argument overloads.
     */
    private static final String TAG = "HTTP";

    /**
     * Throws so that reflective instantiation also fails, which leaves the static methods as the
     * only entry points.
     */
    private L() {
        /* cannot be instantiated */
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void i(String msg) {
        if (AppFrame.DEBUG) {
            Log.i(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (AppFrame.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (AppFrame.DEBUG) {
            Log.e(TAG, msg);
        }
    }

    public static void v(String msg) {
        if (AppFrame.DEBUG) {
            Log.v(TAG, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (AppFrame.DEBUG) {
            Log.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (AppFrame.DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (AppFrame.DEBUG) {
            Log.e(tag, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (AppFrame.DEBUG) {
            Log.v(tag, msg);
        }
    }
}
