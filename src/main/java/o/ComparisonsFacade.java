/*
 * Has no members, and the private constructor prevents instances, which leaves only its
 * class-level metadata.
 */
package o;

@lambdagetTransportContextId2(ArrayList = 49, ResultCallback = {1, 8, 0}, cancel = 4, dispatchDisplayHint = "kotlin/comparisons/UComparisonsKt___UComparisonsKt")
public final class ComparisonsFacade extends _NestmnativeSetInputArea {
    private ComparisonsFacade() {
    }
}
