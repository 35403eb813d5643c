package o;

/**
 * Kotlin's class metadata: kind, metadata version, extra flags and the encoded class data.
 */
public @interface Metadata {
    int xi() default 0;

    int[] mv() default {};

    int k() default 1;

    String[] d1() default {};

    String[] d2() default {};
}
