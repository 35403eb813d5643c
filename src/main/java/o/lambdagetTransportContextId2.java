package o;

/**
 * Kotlin's class metadata: extra flags, metadata version, kind, the encoded class data and its strings.
 */
public @interface lambdagetTransportContextId2 {
    int ArrayList() default 0;

    int[] ResultCallback() default {};

    int cancel() default 1;

    String[] dispatchDisplayHint() default {};

    String[] nextFloat() default {};
}
