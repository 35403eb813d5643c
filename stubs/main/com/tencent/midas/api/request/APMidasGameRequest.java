package com.tencent.midas.api.request;

/**
 * Stand-in for the Tencent Midas game payment request.
 */
public class APMidasGameRequest {
    public String offerId;
    public String openId;
    public String openKey;
    public String sessionType;
    public String sessionId;
    public String zoneId;
    public String pf;
    public String pfKey;
    public String acctType;
    public String saveValue;
}
