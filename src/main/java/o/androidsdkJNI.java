package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine builders. A started coroutine runs its block at once on the calling thread; a block
 * that suspends goes on where the code that resumes it runs.
 */
public final class androidsdkJNI {
    static final AutoValue_AndroidClientInfo1 EMPTY_CONTEXT = new AutoValue_AndroidClientInfo1() {
    };

    private androidsdkJNI() {
    }

    /** Runs the block in the context and hands its result, or its suspension, to the caller. */
    public static <T> Object nextFloat(AutoValue_AndroidClientInfo1 context, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ?> block, MobileFREWebViewActivity<? super T> continuation) {
        return block.invoke(new Coroutine<T>(context), continuation);
    }

    public static setSubtitle cancel(onDetach scope, AutoValue_AndroidClientInfo1 context, setDefaultConnectionProperties start, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super setOverflowIcon>, ?> block) {
        return new Coroutine<setOverflowIcon>(context).start(block);
    }

    public static <T> Object ResultCallback(addError dispatcher, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ?> block, MobileFREWebViewActivity<? super T> continuation) {
        return nextFloat(dispatcher, block, continuation);
    }

    /** async with its defaults: bit 1 of mask leaves out the context, bit 2 the start. */
    public static setRetainInstance nextFloat(onDetach scope, AutoValue_AndroidClientInfo1 context, setDefaultConnectionProperties start, Function2 block, int mask, Object unused) {
        return nextFloat(scope, (mask & 1) != 0 ? EMPTY_CONTEXT : context, (mask & 2) != 0 ? setDefaultConnectionProperties.DEFAULT : start, block);
    }

    public static <T> setRetainInstance<T> nextFloat(onDetach scope, AutoValue_AndroidClientInfo1 context, setDefaultConnectionProperties start, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ?> block) {
        return new Coroutine<T>(context).start(block);
    }

    /** launch with its defaults: bit 1 of mask leaves out the context, bit 2 the start. */
    public static setSubtitle ResultCallback(onDetach scope, AutoValue_AndroidClientInfo1 context, setDefaultConnectionProperties start, Function2 block, int mask, Object unused) {
        return cancel(scope, (mask & 1) != 0 ? EMPTY_CONTEXT : context, (mask & 2) != 0 ? setDefaultConnectionProperties.DEFAULT : start, block);
    }

    /** A coroutine: the scope its block runs in, the continuation that takes its result, and its job. */
    static final class Coroutine<T> implements onDetach, MobileFREWebViewActivity<T>, setRetainInstance<T> {
        final AutoValue_AndroidClientInfo1 context;
        private final CountDownLatch done = new CountDownLatch(1);
        private Object result;

        Coroutine(AutoValue_AndroidClientInfo1 context) {
            this.context = context;
        }

        Coroutine<T> start(Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ?> block) {
            Object value = block.invoke(this, this);
            if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                resumeWith(value);
            }
            return this;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            done.countDown();
        }

        /** Waits until the block has finished and returns its result. */
        T await() {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new CancellationException("interrupted while waiting for the coroutine");
            }
            return (T) result;
        }
    }
}
