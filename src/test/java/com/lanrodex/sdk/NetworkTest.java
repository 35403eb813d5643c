package com.lanrodex.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import host.EchoServer;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Network network() {
        // The native SDK's start hands the application context to its network provider.
        Network network = Network.getInstance();
        network.setContext(context);
        return network;
    }

    @Test
    public void answersTheDevicesNetworkDetails() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A device's active network names its type.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(manager).setActiveNetworkInfo(wifi);
        Network network = network();
        assertEquals("", new String(network.getCarrier()));
        assertEquals("", new String(network.getCountry()));
        assertEquals("wifi", new String(network.getNetworkType()));
        assertEquals(context.getCacheDir().getAbsolutePath(), new String(network.getCacheFolder()));
        network.refreshIpAddresses();
        assertTrue(network.getNumIpAddresses() > 0);
        assertEquals(0, network.getIpAddress(network.getNumIpAddresses()).length);
        boolean loopback = false;
        for (int i = 0; i < network.getNumIpAddresses(); i++) {
            loopback |= InetAddress.getLoopbackAddress().equals(address(network.getIpAddress(i)));
        }
        assertTrue(loopback);
    }

    private static InetAddress address(byte[] bytes) {
        try {
            return InetAddress.getByAddress(bytes);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void applicationUuidPersistsAndAnInvalidOneIsReplaced() throws Exception {
        Network network = network();
        byte[] uuid = network.getApplicationUUID();
        assertEquals(32, uuid.length);
        assertTrue(Utils.isValidHexString(uuid));
        assertArrayEquals(uuid, network.getApplicationUUID());

        try (FileOutputStream out = context.openFileOutput("lanrodex_uuid.txt", Context.MODE_PRIVATE)) {
            out.write("not a valid uuid, not hex at all".getBytes(StandardCharsets.US_ASCII));
        }
        assertEquals(0, network.getApplicationUUID().length);
        assertFalse(context.getFileStreamPath("lanrodex_uuid.txt").exists());
        byte[] replaced = network.getApplicationUUID();
        assertTrue(Utils.isValidHexString(replaced) && replaced.length == 32);
        assertArrayEquals(replaced, network.getApplicationUUID());
    }

    private static String receive(Network network, String expected) throws InterruptedException {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (!received.toString().contains(expected) && System.nanoTime() < end) {
            Object[] packet = network.receivedPackets.poll(100, TimeUnit.MILLISECONDS);
            if (packet != null) {
                assertEquals(7, packet[0]);
                received.writeBytes((byte[]) packet[1]);
            }
        }
        return received.toString();
    }

    @Test
    public void socketDeliversTheServersBytesAndWritesRestartAfterAFailedSslUpgrade() throws Exception {
        Network network = network();
        network.receivedPackets.clear();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread echo = EchoServer.start(server);
            assertEquals(0, network.createTlsSocket(7, "127.0.0.1", server.getLocalPort(), true));
            assertEquals(5, network.writeData(7, "hello".getBytes(StandardCharsets.US_ASCII)));
            assertTrue(receive(network, "hello").contains("hello"));

            // The echo server answers the handshake with its own hello, so the upgrade fails.
            assertEquals(0, network.upgradeToSsl(7, "localhost"));
            assertEquals(5, network.writeData(7, "again".getBytes(StandardCharsets.US_ASCII)));
            assertTrue(receive(network, "again").contains("again"));

            network.destroyTlsSocket(7);
            echo.join(TimeUnit.SECONDS.toMillis(20));
            assertFalse(echo.isAlive());
            assertEquals(-1, network.writeData(7, new byte[1]));
        }
    }

    @Test
    public void socketToAClosedPortFails() throws Exception {
        int port;
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = server.getLocalPort();
        }
        assertEquals(-1, network().createTlsSocket(8, "127.0.0.1", port, false));
        assertEquals(-1, network().writeData(8, new byte[1]));
    }
}
