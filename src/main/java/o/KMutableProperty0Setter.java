package o;

/**
 * Kotlin's kinds of annotated element.
 */
public enum KMutableProperty0Setter {
    FUNCTION,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    VALUE_PARAMETER,
    FIELD,
    LOCAL_VARIABLE
}
