package host;

import android.app.Activity;
import android.app.Application;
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
import com.cysavia.account.rso.android.SocialLoginActivity;
import com.cysavia.account.rso.android.SocialLoginParameters;
import com.cysavia.facebookaccount.FacebookAccountActivity;
import com.cysavia.googleaccount.GoogleAccountActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.unity3d.player.NetworkConnectivity;
import java.lang.reflect.Method;
import java.util.Arrays;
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
import shrunk.LoginToken;

/**
 * The host's part of the start: runs one Robolectric session. With no command it starts the manifest's
 * launcher activity and prints what the screen shows, or the exception that stopped it. With a command it
 * makes that one call of the native game into the Java side and prints the result, then every native
 * callback and Unity message recorded. The calls go through reflection, as the native game's do, since
 * the methods it calls are not public.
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
                case "social-login-google":
                case "social-login-facebook":
                    call(SocialLoginActivity.class, "login", 1L, parameters(command), context);
                    started(context);
                    break;
                case "social-logout-google":
                    call(SocialLoginActivity.class, "logout", parameters(command), context);
                    printRevoked();
                    break;
                case "social-logout-facebook":
                    LoginToken.setCurrentAccessToken(new LoginToken("start-token", "start-user", Long.MAX_VALUE));
                    System.out.println("facebook access token before: " + LoginToken.getCurrentAccessToken().getToken());
                    call(SocialLoginActivity.class, "logout", parameters(command), context);
                    System.out.println("facebook access token after: " + LoginToken.getCurrentAccessToken());
                    break;
                case "facebook-account":
                    call(FacebookAccountActivity.class, "launch", "start-uuid", context, new String[] {"public_profile"});
                    started(context);
                    break;
                case "google-account":
                    call(GoogleAccountActivity.class, "launch", "start-uuid", context, new String[] {"profile"},
                            "start-client-id");
                    started(context);
                    break;
                case "google-logout":
                    call(GoogleAccountActivity.class, "logout", context, "start-client-id", new String[] {"profile"});
                    printRevoked();
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + command);
            }
            for (String call : NativeCalls.calls) {
                System.out.println("native call: " + call);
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

        private static SocialLoginParameters parameters(String command) {
            SocialLoginParameters parameters = new SocialLoginParameters();
            parameters.platform = command.endsWith("google") ? 1 : 2;
            parameters.googleTokenOAuthId = "start-client-id";
            parameters.scopes = new String[] {"profile"};
            System.out.println("parameters: platform " + parameters.platform + ", googleTokenOAuthId "
                    + parameters.googleTokenOAuthId + ", scopes " + Arrays.toString(parameters.scopes));
            return parameters;
        }

        private static void call(Class<?> type, String name, Object... arguments) throws Exception {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    method.setAccessible(true);
                    Object result = method.invoke(null, arguments);
                    System.out.println("called " + type.getSimpleName() + "." + name
                            + (method.getReturnType() == void.class ? "" : ", returned: " + result));
                    return;
                }
            }
            throw new NoSuchMethodException(type.getName() + "." + name);
        }

        private static void printRevoked() {
            for (GoogleSignInClient client : GoogleSignInClient.revoked) {
                System.out.println("google revokeAccess: client id " + client.options.idTokenClientId + ", email "
                        + client.options.email + ", scopes " + client.options.scopes);
            }
        }

        /** Prints the activity that the call started with its extras, then starts it as launch() does. */
        private static void started(Context context) {
            Intent intent = Shadows.shadowOf((Application) context).getNextStartedActivity();
            System.out.println("started: " + intent);
            if (intent == null) {
                return;
            }
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                System.out.println("  extra " + key + " = "
                        + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
            }
            show(intent);
        }

        private static void launch(Context context) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            System.out.println("launcher: " + intent.getComponent().getClassName());
            show(intent);
        }

        private static void show(Intent intent) {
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
