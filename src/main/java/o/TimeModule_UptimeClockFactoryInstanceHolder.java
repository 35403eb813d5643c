package o;

/**
 * Marks a qualifier as the default one.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TimeModule_UptimeClockFactoryInstanceHolder {
}
