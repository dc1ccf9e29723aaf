/*
 * Holds one mutable global debug flag, which L reads before every log call.
 */
package com.qy.appframe.common;

public class AppFrame {

    //判断是否为DEBUG模式，只有true的情况才会打印Log日志
    public static boolean DEBUG = false;

    //初始化debug模式
    public static void initDebug(boolean debug) {
        AppFrame.DEBUG = debug;
    }
}
