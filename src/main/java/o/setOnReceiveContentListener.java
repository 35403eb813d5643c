package o;

/**
 * The primitive kinds a qualifier applies to by default.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface setOnReceiveContentListener {
    getFilters[] nextFloat() default {};

    isInBackStack[] dispatchDisplayHint() default {};
}
