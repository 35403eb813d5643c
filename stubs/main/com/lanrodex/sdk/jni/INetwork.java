package com.lanrodex.sdk.jni;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the native SDK's network interface, whose subclass answers the SDK's native code.
 * onPacketReceived plays the native side: it records each packet handed to it, as {socket, bytes},
 * in {@link #receivedPackets}.
 */
public abstract class INetwork {
    public final BlockingQueue<Object[]> receivedPackets = new LinkedBlockingQueue<>();

    public abstract byte[] getCarrier();

    public abstract byte[] getCacheFolder();

    public abstract byte[] getCountry();

    public abstract byte[] getNetworkType();

    public abstract void refreshIpAddresses();

    public abstract int getNumIpAddresses();

    public abstract byte[] getIpAddress(int index);

    public abstract byte[] getApplicationUUID();

    public abstract int createTlsSocket(int sock, String server, long port, boolean enableKeepAlive);

    public abstract int writeData(int sock, byte[] data);

    public abstract int upgradeToSsl(int sock, String server);

    public abstract void flush(int sock);

    public abstract void destroyTlsSocket(int sock);

    public void onPacketReceived(int sock, byte[] data, int length) {
        receivedPackets.add(new Object[] {sock, Arrays.copyOf(data, length)});
    }
}
