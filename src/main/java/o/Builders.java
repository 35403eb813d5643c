/*
 * Offers static entry points that take a Function2 block and forward each call, with its arguments
 * unchanged, to getAutoSizeTextType or androidsdkJNI, returning the callee's result as is. The
 * class holds no state and checks nothing, so results, threading and thrown exceptions all come
 * from those two callees. Overloads share names but not targets, so the method name alone does not
 * tell which callee runs.
 */
package o;

import kotlin.jvm.functions.Function2;

@lambdagetTransportContextId2(ArrayList = 48, ResultCallback = {1, 8, 0}, cancel = 4, dispatchDisplayHint = {"kotlinx/coroutines/BuildersKt__BuildersKt", "kotlinx/coroutines/BuildersKt__Builders_commonKt"})
public final class Builders {
    // The two-argument form goes to getAutoSizeTextType.ResultCallback and returns the block's
    // result type T directly, with no MobileFREWebViewActivity argument passed.
    public static final <T> T cancel(AutoValue_AndroidClientInfo1 androidClientInfo1, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ? extends java.lang.Object> function2) {
        return getAutoSizeTextType.ResultCallback(androidClientInfo1, function2);
    }

    // This overload has the same name as the one above but is routed to androidsdkJNI.nextFloat;
    // the extra MobileFREWebViewActivity argument is handed on, and any Throwable from the callee
    // propagates out unchanged.
    public static final <T> java.lang.Object cancel(AutoValue_AndroidClientInfo1 androidClientInfo1, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ? extends java.lang.Object> function2, MobileFREWebViewActivity<? super T> mobileFREWebViewActivity) throws Throwable {
        return androidsdkJNI.nextFloat(androidClientInfo1, function2, mobileFREWebViewActivity);
    }

    public static final setSubtitle cancel(onDetach onDetach, AutoValue_AndroidClientInfo1 androidClientInfo1, setDefaultConnectionProperties setdefaultconnectionproperties, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super setOverflowIcon>, ? extends java.lang.Object> function2) {
        return androidsdkJNI.cancel(onDetach, androidClientInfo1, setdefaultconnectionproperties, function2);
    }

    public static final <T> java.lang.Object dispatchDisplayHint(addError adderror, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ? extends java.lang.Object> function2, MobileFREWebViewActivity<? super T> mobileFREWebViewActivity) throws Throwable {
        return androidsdkJNI.ResultCallback(adderror, function2, mobileFREWebViewActivity);
    }

    // Because Function2 is raw here, the compiler checks none of the block's parameter or result
    // types at this call; the int and Object arguments are not read in this class, only passed on.
    public static setRetainInstance dispatchDisplayHint(onDetach onDetach, AutoValue_AndroidClientInfo1 androidClientInfo1, setDefaultConnectionProperties setdefaultconnectionproperties, Function2 function2, int i, java.lang.Object obj) {
        return androidsdkJNI.nextFloat(onDetach, androidClientInfo1, setdefaultconnectionproperties, function2, i, obj);
    }

    public static java.lang.Object nextFloat(AutoValue_AndroidClientInfo1 androidClientInfo1, Function2 function2, int i, java.lang.Object obj) {
        return getAutoSizeTextType.nextFloat(androidClientInfo1, function2, i, obj);
    }

    public static final <T> setRetainInstance<T> nextFloat(onDetach onDetach, AutoValue_AndroidClientInfo1 androidClientInfo1, setDefaultConnectionProperties setdefaultconnectionproperties, Function2<? super onDetach, ? super MobileFREWebViewActivity<? super T>, ? extends java.lang.Object> function2) {
        return androidsdkJNI.nextFloat(onDetach, androidClientInfo1, setdefaultconnectionproperties, function2);
    }

    // This takes the same argument list as the dispatchDisplayHint overload above, but it is
    // routed to androidsdkJNI.ResultCallback and returns setSubtitle instead of setRetainInstance.
    public static setSubtitle upload(onDetach onDetach, AutoValue_AndroidClientInfo1 androidClientInfo1, setDefaultConnectionProperties setdefaultconnectionproperties, Function2 function2, int i, java.lang.Object obj) {
        return androidsdkJNI.ResultCallback(onDetach, androidClientInfo1, setdefaultconnectionproperties, function2, i, obj);
    }
}
