package o;

/**
 * The modes of {@link LoggingKt}.
 */
public enum BackendRegistryModule {
    one
}
