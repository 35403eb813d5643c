package o;

/**
 * Kotlin annotation targets.
 */
public enum KMutableProperty0Setter {
    VALUE_PARAMETER, FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, LOCAL_VARIABLE, FIELD
}
