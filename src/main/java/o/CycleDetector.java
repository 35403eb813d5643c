/*
 * Holds one row key, one column key and one value, and derives each table view from that triple.
 * The row and column views nest the value under both keys through
 * nOnRefreshPeriodChanged.nextFloat, ordered row then column or column then row. A lookup by
 * column yields the row-to-value pair only when dispatchDisplayHint accepts the key. The raw-typed
 * overrides near the top forward to the typed methods.
 */
package o;

import java.util.Map;

@SingularRequestHandler
class CycleDetector<R, C, V> extends FirebaseExceptionMapper<R, C, V> {
    final R    rowKey;
    final C    columnKey;
    final V    value;

    @Override
    public Map OptionalProviderExternalSyntheticLambda0() {
        return AssistContent();
    }

    @Override
    java.util.Set ResultCallback() {
        return printStackTrace();
    }

    @Override
    public Map endMap() {
        return setMaxEms();
    }

    @Override
    public Map nextFloat(java.lang.Object x0) {
        return PlaceReport((C) x0);
    }

    @Override
    java.util.Collection valueCollection() {
        return setAdapter();
    }

    CycleDetector(R rowKey, C columnKey, V value) {
        this.rowKey = RegisterResponseData.upload(rowKey);
        this.columnKey = RegisterResponseData.upload(columnKey);
        this.value = RegisterResponseData.upload(value);
    }

    /**
     * Copies the triple out of an existing cell: ResultCallback gives the row, upload the column
     * and dispatchDisplayHint the value.
     */
    CycleDetector(setStateDescription.ResultCallback<R, C, V> cell) {
        this(cell.ResultCallback(), cell.upload(), cell.dispatchDisplayHint());
    }

    @Override
    public nOnRefreshPeriodChanged<R, V> PlaceReport(C columnKey) {
        // Its return value is discarded; the call simply runs before the key is tested.
        RegisterResponseData.upload(columnKey);
        return dispatchDisplayHint(columnKey) ? nOnRefreshPeriodChanged.nextFloat(rowKey, value) : nOnRefreshPeriodChanged.AssistContent();
    }

    @Override
    public nOnRefreshPeriodChanged<C, Map<R, V>> setMaxEms() {
        return nOnRefreshPeriodChanged.nextFloat(columnKey, nOnRefreshPeriodChanged.nextFloat(rowKey, value));
    }

    @Override
    public nOnRefreshPeriodChanged<R, Map<C, V>> AssistContent() {
        return nOnRefreshPeriodChanged.nextFloat(rowKey, nOnRefreshPeriodChanged.nextFloat(columnKey, value));
    }

    @Override
    getWallpaperDesiredMinimumHeight<setStateDescription.ResultCallback<R, C, V>> printStackTrace() {
        return getWallpaperDesiredMinimumHeight.cancel(dispatchDisplayHint(rowKey, columnKey, value));
    }

    @Override
    GetTokenLoginMethodHandlerCompanionCREATOR1<V> setAdapter() {
        return getWallpaperDesiredMinimumHeight.cancel(value);
    }

    @Override
    FirebaseExceptionMapper.dispatchDisplayHint setIpadBundleId() {
        // Both index arrays hold one entry, 0, matching the single row and single column.
        return FirebaseExceptionMapper.dispatchDisplayHint.cancel(this, new int[] {0}, new int[] {0});
    }

    @Override
    public int OptionalProviderExternalSyntheticLambda2() {
        // Fixed at 1, the number of triples this object holds.
        return 1;
    }
}
