package com.cysavia.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.android.vending.licensing.ILicensingService;
import host.LicenseServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseApiWrapperTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void licenceServerRefusalComesBackInTheJson() throws Exception {
        LicenseServer.install(application);
        JSONObject result = new JSONObject(
                LicenseApiWrapper.checkLicense(application, new LicenseApiWrapper.LicenseResultHandler()));
        assertEquals(String.valueOf(LicenseServer.NOT_LICENSED), result.getString("responseCode"));
        assertFalse(result.has("signedData"));
    }

    @Test
    public void noLicenceServiceGivesEmptyJson() {
        shadowOf(application).declareActionUnbindable(ILicensingService.class.getName());
        assertEquals("{}", LicenseApiWrapper.checkLicense(application, new LicenseApiWrapper.LicenseResultHandler()));
    }
}
