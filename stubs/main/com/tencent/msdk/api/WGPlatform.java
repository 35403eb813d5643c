package com.tencent.msdk.api;

/**
 * Stand-in for the Tencent MSDK sign-in. No one can sign in here, so the login record stays empty.
 */
public final class WGPlatform {
    private WGPlatform() { }

    public static void WGGetLoginRecord(LoginRet loginRet) {
        loginRet.open_id = "";
        loginRet.platform = 0;
    }

    public static String WGGetPf(String gameCustomInfo) {
        return "";
    }

    public static String WGGetPfKey() {
        return "";
    }
}
