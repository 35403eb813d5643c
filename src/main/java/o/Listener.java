package o;

/**
 * A subscriber that an event bus hands each event to.
 */
interface Listener {
    void handleEvent(java.lang.Object event);
}
