package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata: extra flags, metadata version, kind, data and strings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface lambdagetTransportContextId2 {
    int ArrayList() default 0;

    int[] ResultCallback() default {};

    int cancel() default 1;

    String[] dispatchDisplayHint() default {};

    String[] nextFloat() default {};
}
