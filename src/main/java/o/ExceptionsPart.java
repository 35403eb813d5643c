/*
 * A non-instantiable class: its private constructor only delegates to ExceptionsBase, and it adds
 * no members.
 */
package o;

@KotlinMetadata(extraInt = 49, version = {1, 8, 0}, kind = 4, data1 = "kotlin/ExceptionsKt__ExceptionsKt")
public final class ExceptionsPart extends ExceptionsBase {
    private ExceptionsPart() {
        super();
    }
}
