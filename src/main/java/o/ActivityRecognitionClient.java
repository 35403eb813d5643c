package o;

@lambdagetTransportContextId2(ArrayList = 48, ResultCallback = {1, 8, 0}, cancel = 2, dispatchDisplayHint = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\0\u00a8\u0006\u0006", nextFloat = {"handleUncaughtCoroutineException", "", "context", "Lkotlin/coroutines/CoroutineContext;", "exception", "", "kotlinx-coroutines-core"})
public final class ActivityRecognitionClient {
    public static final void ResultCallback(AutoValue_AndroidClientInfo1 context, Throwable throwable) {
        for (getTelephonyManager handler : setOfProvider.nextFloat()) {
            try {
                // Allows the checked abort exception, which handlers may throw undeclared, to be caught below.
                if (false) {
                    throw (HandlerAbortException) null;
                }
                handler.cancel(context, throwable);
            } catch (HandlerAbortException abort) {
                return;
            } catch (Throwable nextThrowable) {
                setOfProvider.upload(saveBooleanToPref.ResultCallback(throwable, nextThrowable));
            }
        }
        try {
            onMessageReceived.nextFloat(throwable, (Throwable) new getEventUptimeMs(context));
        } catch (Throwable ignored) {
        }
        setOfProvider.upload(throwable);
    }
}
