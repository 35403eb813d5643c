package reflection;

/**
 * How sure a qualifier is of what it states.
 */
enum Level2 {
    UNKNOWN
}
