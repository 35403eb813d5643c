/*
 * Reports internet reachability to native code by listening for Android network changes. The
 * constructor stores a native pointer in a static field and reports disconnected at once when no
 * network is active. It then registers this object as a callback. Each callback updates a
 * per-network map of validated flags. The aggregate state, true when any tracked network is
 * validated, is passed to the native method together with the stored pointer.
 */
package com.cysavia.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.HashMap;
import java.util.Map;

public class ConnectivityProviderOS extends ConnectivityManager.NetworkCallback {
    public interface ConnectivityUpdateType {
        int Connected = 0x65;
        int Disconnected = 0x66;
    }

    public static final String TAG = "connectivity-provider";

    /**
     * Static, so every instance and the static updateNetworkConnectivity share the pointer of the
     * most recently constructed provider.
     */
    private static long nativeConnectivityProviderOSPtr;
    private ConnectivityManager connectivityManager;
    /**
     * Keyed by Network.toString(); a network counts as connected only after a capability update
     * marks it validated.
     */
    private Map<String, Boolean> networkValidatedMap = new HashMap<>();

    public ConnectivityProviderOS(Context context, long nativePtr) {
        connectivityManager = context.getSystemService(ConnectivityManager.class);
        nativeConnectivityProviderOSPtr = nativePtr;

        // When a network is already active nothing is reported here; the first report then comes
        // from onCapabilitiesChanged.
        if (connectivityManager.getActiveNetwork() == null) {
            updateNetworkConnectivity(false);
        }

        registerCallback();
    }

    private void registerCallback() {
        NetworkRequest networkRequest = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                .build();
        connectivityManager.registerNetworkCallback(networkRequest, this);
    }

    public void unregisterCallback() {
        connectivityManager.unregisterNetworkCallback(this);
    }

    @Override
    public void onLost(Network network) {
        // Unlike onCapabilitiesChanged, this reports every time a network is lost, even when the
        // aggregate state is unchanged.
        super.onLost(network);
        // Remove lost network from network validated hashmap
        networkValidatedMap.remove(network.toString());

        // Determine connectivity state based on the validated states of all networks
        boolean connected = networkValidatedMap.containsValue(true);
        updateNetworkConnectivity(connected);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);

        boolean isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

        // Check if this update actually affects the aggregate connectivity state
        String networkKey = network.toString();
        // Example: with one validated network, adding a second unvalidated one leaves both states
        // true and sends nothing; the first validated network on an empty map flips false to true
        // and sends Connected.
        boolean previousState = networkValidatedMap.containsValue(true);
        networkValidatedMap.put(networkKey, isValidated);
        boolean newState = networkValidatedMap.containsValue(true);

        // Trigger update only if the aggregate connectivity state changes
        if (previousState != newState) {
            updateNetworkConnectivity(newState);
        }

    }

    public static void updateNetworkConnectivity(Boolean isConnected) {
        int networkState = isConnected ? ConnectivityUpdateType.Connected : ConnectivityUpdateType.Disconnected;
        updateNetworkConnectivity(networkState, nativeConnectivityProviderOSPtr);
    }

    native public static void updateNetworkConnectivity(int networkState, long nativePtr);
}
