package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ClassInfo(extraFlags = 48, version = {1, 8, 0}, kind = 1, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", strings = {"Lkotlin/jvm/JvmOverloads;", "", "kotlin-stdlib"})
@KotlinDocumented
@KotlinRetention(kind = RetentionKind.BINARY)
@KotlinTarget(targets = {
        TargetKind.FUNCTION,
        TargetKind.CONSTRUCTOR
})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface ClassMetadata {
}
