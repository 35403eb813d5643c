package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cysavia.connectivity.ConnectivityProviderOS;
import com.cysavia.push.FirebaseRegister;
import com.cysavia.rg.DnsResolver;
import com.cysavia.voicechat.VoiceChatHelper;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanrodex.sdk.jni.INetwork;
import com.unity3d.player.NetworkConnectivity;
import com.unity3d.player.UnityPlayer;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of the start: runs one Robolectric session. With no command it starts the manifest's
 * launcher activity and prints what the screen shows, or the exception that stopped it. With a command it
 * makes that one call of the native game into the Java side and prints the result, then every native
 * callback and Unity message recorded. A command may take one argument after a space.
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
            String[] words = System.getProperty("host.command", "").split("\\s+", 2);
            String command = words[0];
            switch (command) {
                case "":
                    launch(context);
                    break;
                case "network-type":
                    System.out.println("network type: " + new NetworkConnectivity(context).b());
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
            printCalls("onDeviceToken", ShadowFirebaseRegister.deviceTokens);
            printCalls("nativeAudioPermissionCallback", ShadowVoiceChatHelper.permissionCallbacks);
            printCalls("updateNetworkConnectivity", ShadowConnectivityProviderOS.updates);
            for (String[] message : UnityPlayer.sentMessages) {
                System.out.println("unity message: " + String.join(" | ", message));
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
            for (Throwable cause = stop.getCause(); cause != null; cause = cause.getCause()) {
                System.out.println("  caused by: " + cause);
            }
        }

        // The native side calls through JNI, which passes over Java's access checks.
        private static Object call(Class<?> type, Object target, String name, Class<?>[] types, Object... args)
                throws Exception {
            Method method = type.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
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
                // A local server that echoes what it reads until the client closes.
                Thread echo = new Thread(() -> {
                    try (Socket client = server.accept()) {
                        InputStream in = client.getInputStream();
                        OutputStream out = client.getOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    } catch (Exception e) {
                        System.out.println("echo server: " + e);
                    }
                });
                echo.start();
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
