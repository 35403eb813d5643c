package o;

/**
 * Options for starting an activity.
 */
public class DispatchCallback {
}
