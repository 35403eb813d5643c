package o;

/**
 * Kotlin class metadata: kind, version, packed data and strings.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int extraInt();

    int[] version();

    int kind();

    String[] data1();

    String[] data2() default {};
}
