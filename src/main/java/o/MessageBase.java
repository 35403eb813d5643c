package o;

/**
 * The part class that a Kotlin multifile facade such as {@link StatusMessages} extends.
 */
public class MessageBase {
    MessageBase() { }
}
