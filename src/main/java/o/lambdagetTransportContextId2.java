package o;

/**
 * Kotlin class metadata: kind, version, packed data and strings.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface lambdagetTransportContextId2 {
    int ArrayList();

    int[] ResultCallback();

    int cancel();

    String[] dispatchDisplayHint() default {};

    String[] nextFloat() default {};
}
