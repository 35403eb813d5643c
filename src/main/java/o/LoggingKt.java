/*
 * Runtime-retained annotation for type uses and type parameters, meta-annotated with
 * ProductDetailsPricingPhase as target, whose mode element defaults to BackendRegistryModule.one.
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
@TypeQualifierMeta(target = ProductDetailsPricingPhase.class)
public @interface LoggingKt {
    BackendRegistryModule mode() default BackendRegistryModule.one;
}
