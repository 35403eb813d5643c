/*
 * Runs a license check on a background task and returns its outcome as a JSON string. checkLicense
 * waits for the task's map, which LicenseResultHandler fills with the response code, signed data
 * and signature. It then copies those values into the JSON.
 */
package com.cysavia.licensing;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONObject;

public class LicenseApiWrapper {
    static final long TIMEOUT_MILLISECONDS = 5000;

    public static String checkLicense(Context context, LicenseResultHandler resultHandler) {
        JSONObject result = new JSONObject();
        Future<Map<String, String>> licenseResult = Executors.newSingleThreadExecutor().submit(new LicenseApiWrapper$1(context, resultHandler));
        try {
            // get() blocks the caller with no time limit. Any failure here or while building the
            // JSON is caught, and the result holds whatever was put so far.
            Map<String, String> licenseData = licenseResult.get();
            // Without a response code the result is the empty object "{}".
            if (Objects.isNull(licenseData.get("responseCode"))) {
                return result.toString();
            }

            result.put("responseCode", licenseData.get("responseCode"));
            result.put("signedData", licenseData.get("signedData"));
            result.put("signature", licenseData.get("signature"));
        }
        catch (Exception e) {
            Log.e("Riot SDK", "Singular: Failed to get the License Status");
        }

        return result.toString();
    }

    public static class LicenseResultHandler {
        public Map<String, String> map = new HashMap<>();

        public void handle(int responseCode, String signedData, String signature) {
            map.put("responseCode", String.valueOf(responseCode));
            if (signedData != null) {
                map.put("signedData", signedData);
            }
            if (signature != null) {
                map.put("signature", signature);
            }

            if (responseCode == -1 || responseCode == 4 || responseCode == 257) {
                Log.e("Riot SDK", "Singular: Error getting license status, response code is " + responseCode + " error message is " + signedData);
            }

            // notifyAll needs the monitor held, and it wakes any thread waiting on this handler
            // once the map is filled.
            synchronized(this) {
                notifyAll();
            }
        }
    }
}
