package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cysavia.licensing.LicenseApiWrapper;
import com.cysavia.payments.iap.InAppPurchaseManager;
import com.cysavia.payments.iap.InAppPurchaseResponse;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.midas.api.request.APMidasGameRequest;
import com.unity3d.player.NetworkConnectivity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The host's part of the start: runs one Robolectric session. With no command it starts the manifest's
 * launcher activity and prints what the screen shows, or the exception that stopped it. With a command it
 * makes that one call of the native game into the Java side and prints the result, then every Unity
 * message recorded.
 */
public final class Start {
    private Start() { }

    public static void main(String[] args) {
        System.setProperty("host.command", args.length == 0 || args[0] == null ? "" : args[0].trim());
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        // Robolectric's main looper thread does not end by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            String command = System.getProperty("host.command", "");
            switch (command) {
                case "":
                    launch(context);
                    break;
                case "network-type":
                    System.out.println("network type: " + new NetworkConnectivity(context).b());
                    break;
                case "purchase":
                    purchase();
                    break;
                case "purchase-unknown-client":
                    new InAppPurchaseManager("com.cysavia.payments.iap.NoSuchClient", context, 1L);
                    break;
                case "license-check":
                    LicenseServer.install(RuntimeEnvironment.getApplication());
                    System.out.println("license: "
                            + LicenseApiWrapper.checkLicense(context, new LicenseApiWrapper.LicenseResultHandler()));
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + command);
            }
            for (String[] message : UnityPlayer.sentMessages) {
                System.out.println("unity message: " + String.join(" | ", message));
            }
            for (Object[] update : ShadowInAppPurchaseManager.updates) {
                InAppPurchaseResponse response = (InAppPurchaseResponse) update[1];
                System.out.println("native updateNative: type " + update[0] + ", code " + response.responseCode
                        + ", message \"" + response.message + "\", transaction "
                        + (response.transaction == null ? "none" : response.transaction.productId + " x"
                        + response.transaction.virtualAmount) + ", pointer " + update[2]);
            }
        }

        /** The native game's purchase session with the Midas client, on an activity, pointer 1. */
        private static void purchase() {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            InAppPurchaseManager manager =
                    new InAppPurchaseManager("com.cysavia.payments.iap.tencent.MidasClient", activity, 1L);
            manager.init();
            manager.updateUserIdentifier("player-1");
            manager.purchase("gems_100", "player-1");
            manager.requestProducts(new String[] {"gems_100", "gems_500"});
            manager.consumeTransaction("token-1");
            manager.destroy();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (APMidasGameRequest request : APMidasPayAPI.launchedRequests) {
                System.out.println("midas launchPay: offer " + request.offerId + ", save value \"" + request.saveValue + "\"");
            }
        }

        private static void launch(Context context) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            System.out.println("launcher: " + intent.getComponent().getClassName());
            try {
                Class<? extends Activity> type =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                print(activity.getWindow().getDecorView(), "");
            } catch (Throwable stop) {
                System.out.println("stopped: " + stop);
                for (Throwable cause = stop.getCause(); cause != null; cause = cause.getCause()) {
                    System.out.println("  caused by: " + cause);
                }
            }
        }

        private static void print(View view, String indent) {
            String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
