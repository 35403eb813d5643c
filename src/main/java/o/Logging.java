/*
 * Runtime-retained annotation for type uses and type parameters that carries three array elements,
 * keys, codes and values, and is meta-annotated with HashSet as target.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TypeQualifierMeta(target = HashSet.class)
public @interface Logging {
    String[] keys();

    int[] codes();

    String[] values();
}
