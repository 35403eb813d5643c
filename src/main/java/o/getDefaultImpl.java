package o;

/**
 * The kinds of literal a qualifier applies to by default.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface getDefaultImpl {
    _NestsmnativeProxyLogJNIInvokeException[] cancel();
}
