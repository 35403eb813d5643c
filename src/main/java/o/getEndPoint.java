/*
 * Generic interface pairing elements N with values V: methods get or store a V for an N, and
 * others return sets of N or an iterator.
 */
package o;

import java.util.Iterator;
import java.util.Set;

@reifiedOperationMarker
interface getEndPoint<N, V> {
    @NonceUtil
    V ResultCallback(N n, V v);

    Set<N> ResultCallback();

    Set<N> cancel();

    void dispatchDisplayHint(N n);

    void dispatchDisplayHint(N n, V v);

    @NonceUtil
    V getDrawableState(N n);

    Iterator<getFingerprintHashForPackage<N>> nextFloat(N n);

    Set<N> nextFloat();

    @NonceUtil
    V upload(N n);
}
