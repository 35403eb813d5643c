package o;

@lambdagetTransportContextId2(ArrayList = 48, ResultCallback = {1, 8, 0}, cancel = 1, dispatchDisplayHint = "\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bv\u0018\u00002\u00020\u0001\u0082\u0001\u0001\u0002\u00a8\u0006\u0003", nextFloat = {"Lkotlinx/coroutines/selects/SelectClause0;",
        "Lkotlinx/coroutines/selects/SelectClause;", "Lkotlinx/coroutines/selects/SelectClause0Impl;",
        "kotlinx-coroutines-core"})
public interface CustomTabLoginMethodHandlerCompanion extends setWeekDayTextAppearance {
}
