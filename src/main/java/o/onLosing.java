package o;

/**
 * The event that a {@link MessagingAnalyticsExternalSyntheticLambda0} is told of.
 */
public class onLosing {
}
