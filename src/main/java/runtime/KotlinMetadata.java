package runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * What the Kotlin compiler records about a class: its kind, the metadata version and its strings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface KotlinMetadata {
    int kind();

    int[] metadataVersion();

    String[] strings();

    String extraString();

    int extraInt();
}
