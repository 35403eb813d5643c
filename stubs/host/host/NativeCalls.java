package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The native game library's side of the calls: the shadows of the {@code native} methods record each
 * call here as "method [arguments]", in order.
 */
public final class NativeCalls {
    public static final List<String> calls = new ArrayList<>();

    private NativeCalls() { }

    static void record(String method, Object... arguments) {
        calls.add(method + " " + Arrays.deepToString(arguments));
    }
}
