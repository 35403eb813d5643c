/*
 * Declares a single callback method, onComplete, that takes no arguments and returns nothing.
 */
package o;

public interface ReviewCallback {
    void onComplete();
}
