package host;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's native library, shared by the shadows of the Java classes' native methods:
 * each call they receive is recorded here as "Class.method(arguments)", for the start and the tests.
 */
public final class NativeCalls {
    public static final List<String> calls = new ArrayList<>();

    private NativeCalls() { }

    public static void record(String method, Object... args) {
        StringBuilder call = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ", ").append(args[i]);
        }
        calls.add(call.append(')').toString());
    }
}
