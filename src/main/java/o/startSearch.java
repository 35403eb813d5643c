/*
 * Extends Graph with five boolean-returning methods whose parameters use the type parameters N and
 * E, alone or combined.
 */
package o;

@reifiedOperationMarker
public interface startSearch<N, E> extends Graph<N, E> {
    boolean OptionalProviderExternalSyntheticLambda2(N n);

    boolean cancel(getFingerprintHashForPackage<N> endpoints, E e);

    boolean dispatchDisplayHint(N n, N n2, E e);

    boolean logAuthorizationMethodStartdefault(E e);

    boolean setMaxEms(N n);
}
