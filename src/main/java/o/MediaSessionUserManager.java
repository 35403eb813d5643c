package o;

/**
 * Who controls a media session.
 */
public final class MediaSessionUserManager {
    private MediaSessionUserManager() { }

    /**
     * The package and process of a remote user of a media session.
     */
    public interface RemoteUser {
        String packageName();

        int pid();

        int uid();
    }
}
