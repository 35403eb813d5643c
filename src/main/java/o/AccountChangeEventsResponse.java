package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@setClock(upload = {KMutableProperty0Setter.FUNCTION, KMutableProperty0Setter.PROPERTY_GETTER, KMutableProperty0Setter.PROPERTY_SETTER, KMutableProperty0Setter.VALUE_PARAMETER, KMutableProperty0Setter.FIELD, KMutableProperty0Setter.LOCAL_VARIABLE})
@lambdagetTransportContextId2(ArrayList = 48, ResultCallback = {1, 8, 0}, cancel = 1, dispatchDisplayHint = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", nextFloat = {"Landroidx/annotation/FontRes;", "", "annotation"})
@onSchedule
@getDuration(nextFloat = iterator.BINARY)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface AccountChangeEventsResponse {
}
