/*
 * Holds a private helper that invokes the given function in an endless loop; it ends only when an
 * exception from the function escapes.
 */
package o;

@KotlinClassInfo(flags = 48, version = {1, 8, 0}, kind = 2, extra = "", names = {"IS_CLOSED_MASK", "", "loop", "", "block", "Lkotlin/Function0;", "", "kotlinx-coroutines-core"})
public final class LoginButtonLoginButtonProperties {
    private static final int MIN_INT = Integer.MIN_VALUE;

    private static final java.lang.Void loopForever(kotlin.jvm.functions.Function0<UnitResult> function) {
        while (true) {
            function.invoke();
        }
    }
}
