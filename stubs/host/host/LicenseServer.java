package host;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.RemoteException;
import com.android.vending.licensing.ILicenseResultListener;
import com.android.vending.licensing.ILicensingService;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * Plays the app store's licence server, which refuses every package: it answers NOT_LICENSED with no
 * signed data.
 */
public class LicenseServer extends ILicensingService.Stub {
    public static final int NOT_LICENSED = 1;

    /** Makes the licence service's intent bind to this server, which answers on the binding thread. */
    public static void install(Application application) {
        ShadowApplication shadow = Shadows.shadowOf(application);
        Intent intent = new Intent(ILicensingService.class.getName()).setPackage("com.android.vending");
        shadow.setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.android.vending", LicenseServer.class.getName()), new LicenseServer());
        shadow.setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    @Override
    public void checkLicense(long nonce, String packageName, ILicenseResultListener listener) throws RemoteException {
        listener.verifyLicense(NOT_LICENSED, null, null);
    }
}
