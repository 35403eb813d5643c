package o;

/**
 * The top qualifier of the hierarchy that startSerializedEvent is polymorphic over.
 */
public @interface ExecutorFactory {
}
