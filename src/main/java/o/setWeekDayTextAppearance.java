package o;

/**
 * A clause that a coroutine select can wait on.
 */
public interface setWeekDayTextAppearance {
}
