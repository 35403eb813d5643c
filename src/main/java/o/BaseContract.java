package o;

/**
 * The contract that {@link MobileUIDialog1} extends.
 */
public interface BaseContract {
}
