package o;

/**
 * The account that a {@link MessagingAnalyticsExternalSyntheticLambda0} is told of.
 */
public class removeWorkAccount {
}
