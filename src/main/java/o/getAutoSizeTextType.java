package o;

import kotlin.jvm.functions.Function2;

/**
 * Runs a coroutine and blocks the calling thread until it has finished.
 */
public final class getAutoSizeTextType {
    private getAutoSizeTextType() {
    }

    public static <T> T ResultCallback(AutoValue_AndroidClientInfo1 context, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ?> block) {
        return new androidsdkJNI.Coroutine<T>(context).start(block).await();
    }

    /** runBlocking with its defaults: bit 1 of mask leaves out the context. */
    public static Object nextFloat(AutoValue_AndroidClientInfo1 context, Function2 block, int mask, Object unused) {
        return ResultCallback((mask & 1) != 0 ? androidsdkJNI.EMPTY_CONTEXT : context, block);
    }
}
