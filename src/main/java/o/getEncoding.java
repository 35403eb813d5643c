/*
 * Generic interface over elements of type N that adds, to its two parents, per-element queries
 * returning sets of N, int results and sets of getFingerprintHashForPackage<N>, plus boolean flags
 * and LocationSettingsResult<N> views.
 */
package o;

import java.util.Set;

@reifiedOperationMarker
interface getEncoding<N> extends whenAllComplete<N>, getPackageCodePath<N> {
    Set<N> ArrayList(N n);

    Set<N> PlaceReport();

    int ResultCallback(N n);

    Set<getFingerprintHashForPackage<N>> ResultCallback();

    boolean cancel();

    boolean cancel(N n, N n2);

    int dispatchDisplayHint(N n);

    boolean dispatchDisplayHint();

    Set<N> getDrawableState(N n);

    LocationSettingsResult<N> getObbDir();

    Set<N> indexOfChild(N n);

    int nextFloat(N n);

    Set<getFingerprintHashForPackage<N>> upload(N n);

    LocationSettingsResult<N> upload();

    boolean upload(getFingerprintHashForPackage<N> endpoints);
}
