package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a qualifier as the default one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TimeModule_UptimeClockFactoryInstanceHolder {
}
