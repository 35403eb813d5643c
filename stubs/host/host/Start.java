package host;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cysavia.account.rso.android.BrowserActivity;
import com.cysavia.account.rso.android.MobileUIDialog;
import com.cysavia.account.rso.android.NativeBrowser;
import com.cysavia.account.rso.android.SocialLoginActivity;
import com.cysavia.account.rso.android.SocialLoginParameters;
import com.cysavia.account.rso.android.WebViewActivity;
import com.cysavia.connectivity.ConnectivityProviderOS;
import com.cysavia.facebookaccount.FacebookAccountActivity;
import com.cysavia.googleaccount.GoogleAccountActivity;
import com.cysavia.licensing.LicenseApiWrapper;
import com.cysavia.payments.iap.InAppPurchaseManager;
import com.cysavia.payments.iap.InAppPurchaseResponse;
import com.cysavia.platformui.mobilefre.MobileFREWebViewActivity;
import com.cysavia.push.FirebaseRegister;
import com.cysavia.rg.DnsResolver;
import com.cysavia.voicechat.VoiceChatHelper;
import com.facebook.AccessToken;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanrodex.sdk.jni.INetwork;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.midas.api.request.APMidasGameRequest;
import com.unity3d.player.NetworkConnectivity;
import com.unity3d.player.UnityPlayer;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of the start: runs one Robolectric session. With no command it starts the manifest's
 * launcher activity and prints what the screen shows, or the exception that stopped it. With a command it
 * makes that one call of the native game into the Java side and prints the result, then every native
 * callback and Unity message recorded. The calls go through reflection, as the native game's do, since
 * the methods it calls are not public. A command may take one argument after a space.
 */
public final class Start {
    static final String LOGIN_URL = "https://login.example.test/authorize";
    static final String REDIRECT_URI = "com.cysavia.legendsofruneterra://login?code=1";
    static final String PAGE_UUID = "123e4567-e89b-12d3-a456-426614174000";
    static final String PAGE_URL = "https://pages.example.test/page";
    static final String PLATFORM_REDIRECT_URI = "com.cysavia.legendsofruneterra://host/platform-ui/" + PAGE_UUID;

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
            String[] words = System.getProperty("host.command", "").split("\\s+", 2);
            String command = words[0];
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
                    call(SocialLoginActivity.class, null, "login", new Class<?>[] {long.class, SocialLoginParameters.class, Context.class},
                            1L, parameters(command), context);
                    startNext();
                    break;
                case "social-logout-google":
                    call(SocialLoginActivity.class, null, "logout", new Class<?>[] {SocialLoginParameters.class, Context.class},
                            parameters(command), context);
                    printRevoked();
                    break;
                case "social-logout-facebook":
                    AccessToken.setCurrentAccessToken(new AccessToken("start-token", "start-user", Long.MAX_VALUE));
                    System.out.println("facebook access token before: " + AccessToken.getCurrentAccessToken().getToken());
                    call(SocialLoginActivity.class, null, "logout", new Class<?>[] {SocialLoginParameters.class, Context.class},
                            parameters(command), context);
                    System.out.println("facebook access token after: " + AccessToken.getCurrentAccessToken());
                    break;
                case "facebook-account":
                    call(FacebookAccountActivity.class, null, "launch", new Class<?>[] {String.class, Context.class, String[].class},
                            "start-uuid", context, new String[] {"public_profile"});
                    startNext();
                    break;
                case "google-account":
                    call(GoogleAccountActivity.class, null, "launch", new Class<?>[] {String.class, Context.class, String[].class,
                            String.class}, "start-uuid", context, new String[] {"profile"}, "start-client-id");
                    startNext();
                    break;
                case "google-logout":
                    call(GoogleAccountActivity.class, null, "logout", new Class<?>[] {Context.class, String.class, String[].class},
                            context, "start-client-id", new String[] {"profile"});
                    printRevoked();
                    break;
                case "rso-dialog":
                    dialog(context);
                    break;
                case "rso-browser-intent":
                    printIntent("browser intent", NativeBrowser.createBrowserIntent(context, LOGIN_URL));
                    break;
                case "rso-open-in-browser":
                    call(NativeBrowser.class, null, "openInBrowser", new Class<?>[] {Context.class, String.class},
                            context, LOGIN_URL);
                    printIntent("started", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
                    break;
                case "rso-browser-launch":
                    call(BrowserActivity.class, null, "launch", new Class<?>[] {long.class, Context.class, String.class},
                            1L, context, LOGIN_URL);
                    startNext();
                    break;
                case "rso-browser-response":
                    printIntent("response intent", BrowserActivity.createResponseIntent(context, Uri.parse(REDIRECT_URI)));
                    break;
                case "rso-redirect":
                    Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(REDIRECT_URI));
                    redirect.setClassName(context, context.getPackageManager()
                            .resolveActivity(redirect, 0).activityInfo.name);
                    printIntent("redirect", redirect);
                    launch(redirect);
                    break;
                case "rso-webview":
                    call(WebViewActivity.class, null, "launch", new Class<?>[] {long.class, Context.class, String.class,
                            String.class, boolean.class, boolean.class, boolean.class},
                            1L, context, LOGIN_URL, "en_US", true, false, false);
                    startNext();
                    break;
                case "platform-page":
                    MobileFREWebViewActivity.startActivity(context, PAGE_UUID, true);
                    startNext();
                    break;
                case "platform-browser-launch":
                    call(com.cysavia.platformui.nativebrowser.BrowserActivity.class, null, "launch",
                            new Class<?>[] {String.class, Context.class, String.class}, PAGE_UUID, context, PAGE_URL);
                    startNext();
                    break;
                case "platform-valid-redirect":
                    for (String uri : new String[] {PLATFORM_REDIRECT_URI, REDIRECT_URI}) {
                        System.out.println("valid redirect " + uri + ": "
                                + com.cysavia.platformui.nativebrowser.BrowserActivity.isValidRedirect(Uri.parse(uri)));
                    }
                    break;
                case "platform-browser-response":
                    printIntent("response intent", com.cysavia.platformui.nativebrowser.BrowserActivity
                            .createResponseIntent(context, Uri.parse(PLATFORM_REDIRECT_URI)));
                    break;
                case "push":
                    push();
                    break;
                case "voice-chat":
                    voiceChat();
                    break;
                case "dns":
                    dns(words.length > 1 ? words[1] : "localhost");
                    break;
                case "connectivity":
                    connectivity(context);
                    break;
                case "sdk-network":
                    sdkNetwork(context);
                    break;
                case "sdk-socket":
                    sdkSocket(context);
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + command);
            }
            for (String call : NativeCalls.calls) {
                System.out.println("native callback: " + call);
            }
            printCalls("onDeviceToken", ShadowFirebaseRegister.deviceTokens);
            printCalls("nativeAudioPermissionCallback", ShadowVoiceChatHelper.permissionCallbacks);
            printCalls("updateNetworkConnectivity", ShadowConnectivityProviderOS.updates);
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

        private static void printRevoked() {
            for (GoogleSignInClient client : GoogleSignInClient.revoked) {
                System.out.println("google revokeAccess: client id " + client.options.idTokenClientId + ", email "
                        + client.options.email + ", scopes " + client.options.scopes);
            }
        }

        private static void printCalls(String method, List<Object[]> calls) {
            for (Object[] call : calls) {
                String arguments = Arrays.deepToString(call);
                System.out.println("native callback: " + method + "("
                        + arguments.substring(1, arguments.length() - 1) + ")");
            }
        }

        private static void stopped(Throwable stop) {
            System.out.println("stopped: " + stop);
            for (StackTraceElement frame : stop.getStackTrace()) {
                if (frame.getClassName().startsWith("com.cysavia.")) {
                    System.out.println("  at " + frame);
                    break;
                }
            }
            for (Throwable cause = stop.getCause(); cause != null; cause = cause.getCause()) {
                System.out.println("  caused by: " + cause);
            }
        }

        private static void push() throws Exception {
            call(FirebaseRegister.class, null, "initialize", new Class<?>[] {long.class}, 1L);
            call(FirebaseRegister.class, null, "getToken", new Class<?>[0]);
            call(FirebaseRegister.class, null, "subscribeToTopic", new Class<?>[] {String.class}, "news");
            System.out.println("subscribed topics: " + FirebaseMessaging.getInstance().topics);
            try {
                Robolectric.buildService(FirebaseRegister.class).create();
                System.out.println("service created");
            } catch (Throwable stop) {
                stopped(stop);
            }
        }

        private static void voiceChat() {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            System.out.println("audio permission: " + VoiceChatHelper.CheckAudioPermission(activity));
            VoiceChatHelper.RequestAudioPermission(activity, 1);
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("started: " + started.getComponent().getClassName() + " ptr "
                    + started.getLongExtra("ptr", -1));
            try {
                Robolectric.buildActivity(VoiceChatHelper.class, started).setup();
                System.out.println("helper resumed");
            } catch (Throwable stop) {
                stopped(stop);
            }
        }

        private static void dns(String host) {
            try {
                String[] addresses = new DnsResolver().resolve(host).get(TimeUnit.SECONDS.toNanos(10));
                System.out.println("addresses of " + host + ": " + Arrays.toString(addresses));
            } catch (Throwable error) {
                System.out.println("dns error: " + error + ", caused by " + error.getCause());
            }
        }

        private static void connectivity(Context context) {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            shadowOf(manager).setDefaultNetworkActive(false);
            shadowOf(manager).setActiveNetworkInfo(null);
            new ConnectivityProviderOS(context, 1);
            // The host plays the system: a network comes up and is validated, then it is lost.
            Network network = ShadowNetwork.newInstance(1);
            NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                callback.onCapabilitiesChanged(network, validated);
                callback.onLost(network);
            }
        }

        // The native SDK's start hands the application context to its network provider.
        private static INetwork startSdkNetwork(Context context) throws Exception {
            Class<?> type = Class.forName("com.lanrodex.sdk.Network");
            INetwork network = (INetwork) call(type, null, "getInstance", new Class<?>[0]);
            call(type, network, "setContext", new Class<?>[] {Context.class}, context);
            return network;
        }

        private static void sdkNetwork(Context context) throws Exception {
            // The host plays a device whose active network names its type.
            NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
            shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
            INetwork network = startSdkNetwork(context);
            System.out.println("carrier: \"" + new String(network.getCarrier()) + "\"");
            System.out.println("country: \"" + new String(network.getCountry()) + "\"");
            System.out.println("network type: " + new String(network.getNetworkType()));
            System.out.println("cache folder: " + new String(network.getCacheFolder()));
            network.refreshIpAddresses();
            for (int i = 0; i < network.getNumIpAddresses(); i++) {
                InetAddress address = InetAddress.getByAddress(network.getIpAddress(i));
                System.out.println("ip address: " + address.getHostAddress());
            }
            System.out.println("uuid: " + new String(network.getApplicationUUID()));
            System.out.println("uuid again: " + new String(network.getApplicationUUID()));
        }

        private static void sdkSocket(Context context) throws Exception {
            INetwork network = startSdkNetwork(context);
            try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                Thread echo = EchoServer.start(server);
                String address = server.getInetAddress().getHostAddress();
                System.out.println("createTlsSocket: "
                        + network.createTlsSocket(1, address, server.getLocalPort(), true));
                System.out.println("writeData: " + network.writeData(1, "hello".getBytes()));
                Object[] packet = network.receivedPackets.poll(10, TimeUnit.SECONDS);
                System.out.println("onPacketReceived: "
                        + (packet == null ? "nothing" : packet[0] + " \"" + new String((byte[]) packet[1]) + "\""));
                network.destroyTlsSocket(1);
                echo.join(TimeUnit.SECONDS.toMillis(10));
                System.out.println("destroyTlsSocket: server " + (echo.isAlive() ? "still connected" : "saw the close"));
            }
        }

        private static void launch(Context context) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            System.out.println("launcher: " + intent.getComponent().getClassName());
            launch(intent);
        }

        /** Calls a package-private method the way the native game does, through JNI. */
        private static Object call(Class<?> type, Object target, String name, Class<?>[] parameters, Object... args)
                throws Exception {
            Method method = type.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method.invoke(target, args);
        }

        /** Prints the activity intent that the call started, then starts it. */
        private static void startNext() {
            Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            printIntent("started", intent);
            launch(intent);
        }

        private static void dialog(Context context) {
            MobileUIDialog.launch(1, context, "Terms", "Read TERMS now", "Accept", "Decline",
                    new String[] {"Terms of Service"}, new String[] {"TERMS"});
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("dialog: \"" + message.getText() + "\" buttons: \""
                    + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\" \""
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "\"");
            System.out.println("tap the link, then Accept");
            Spanned text = (Spanned) message.getText();
            text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(message);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("dialog showing: " + dialog.isShowing());
        }

        private static void printIntent(String label, Intent intent) {
            System.out.println(label + ": action=" + intent.getAction() + " data=" + intent.getData()
                    + " flags=0x" + Integer.toHexString(intent.getFlags()) + " component="
                    + (intent.getComponent() == null ? null : intent.getComponent().getClassName())
                    + " package=" + intent.getPackage());
            Bundle extras = intent.getExtras();
            for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                if (value instanceof Intent) {
                    printIntent("  extra " + key, (Intent) value);
                } else {
                    System.out.println("  extra " + key + " = " + value);
                }
            }
        }

        private static void launch(Intent intent) {
            try {
                Class<? extends Activity> type =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                print(activity.getWindow().getDecorView(), "");
            } catch (Throwable stop) {
                stopped(stop);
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
