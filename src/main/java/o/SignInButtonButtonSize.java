package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Kotlin compiler's class metadata: kind, metadata version, data and strings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SignInButtonButtonSize {
    String[] a() default {};

    String[] addContentView() default {};

    int initViewTreeOwners() default 1;

    int[] addOnContextAvailableListener() default {};

    int[] access001() default {};

    int ensureViewModelStore() default 0;
}
