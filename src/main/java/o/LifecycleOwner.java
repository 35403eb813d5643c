/*
 * A contract for objects that expose their ComponentLifecycle through one getter.
 */
package o;

public interface LifecycleOwner {
    ComponentLifecycle getLifecycle();
}
