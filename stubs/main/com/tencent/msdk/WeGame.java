package com.tencent.msdk;

/**
 * Stand-in for the Tencent MSDK platform ids.
 */
public final class WeGame {
    public static final int QQPLATID = 1;
    public static final int WXPLATID = 2;

    private WeGame() { }
}
