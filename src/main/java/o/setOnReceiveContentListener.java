package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The primitive kinds a qualifier applies to by default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface setOnReceiveContentListener {
    getFilters[] nextFloat() default {};

    isInBackStack[] dispatchDisplayHint() default {};
}
