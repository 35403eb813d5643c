package o;

/**
 * The executor service that {@link MessagingAnalytics} extends.
 */
public interface addOnConnectionFailedListener extends java.util.concurrent.ExecutorService {
}
