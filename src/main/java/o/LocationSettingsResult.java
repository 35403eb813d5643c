package o;

/**
 * The order in which a graph gives its nodes or edges.
 */
public class LocationSettingsResult<N> {
}
