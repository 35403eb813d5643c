package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The kinds of literal a qualifier applies to by default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface getDefaultImpl {
    _NestsmnativeProxyLogJNIInvokeException[] cancel();
}
