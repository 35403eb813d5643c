package com.tencent.msdk.api;

/**
 * Stand-in for the Tencent MSDK login record: open id and platform, 0 when nobody is signed in.
 */
public class LoginRet {
    public String open_id = "";
    public int platform;

    /** Nobody signs in here, so there is no token of any type. */
    public String getTokenByType(int type) {
        return null;
    }
}
