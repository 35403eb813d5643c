package o;

/**
 * Part class of the Kotlin exceptions facade, {@link ExceptionsPart}.
 */
public class ExceptionsBase {
}
