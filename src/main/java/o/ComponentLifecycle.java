package o;

/**
 * The lifecycle that a {@link LifecycleOwner} owns.
 */
public abstract class ComponentLifecycle {
}
