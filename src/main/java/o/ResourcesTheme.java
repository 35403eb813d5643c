package o;

/**
 * The qualifier that {@link MetadataBackendRegistry} is a subtype of.
 */
public final class ResourcesTheme {
    private ResourcesTheme() { }
}
