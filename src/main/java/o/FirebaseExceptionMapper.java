package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A table that cannot be changed: values filed under a row key and a column key.
 */
public abstract class FirebaseExceptionMapper<R, C, V> {
    FirebaseExceptionMapper() {
    }

    /** The rows, each a map from column key to value. */
    public abstract Map<R, Map<C, V>> OptionalProviderExternalSyntheticLambda0();

    abstract Set<setStateDescription.ResultCallback<R, C, V>> ResultCallback();

    /** The columns, each a map from row key to value. */
    public abstract Map<C, Map<R, V>> endMap();

    /** The column of the key, as a map from row key to value. */
    public abstract Map<R, V> nextFloat(C columnKey);

    abstract Collection<V> valueCollection();

    public abstract nOnRefreshPeriodChanged<R, V> PlaceReport(C columnKey);

    public abstract nOnRefreshPeriodChanged<C, Map<R, V>> setMaxEms();

    public abstract nOnRefreshPeriodChanged<R, Map<C, V>> AssistContent();

    abstract getWallpaperDesiredMinimumHeight<setStateDescription.ResultCallback<R, C, V>> printStackTrace();

    abstract GetTokenLoginMethodHandlerCompanionCREATOR1<V> setAdapter();

    abstract dispatchDisplayHint setIpadBundleId();

    /** The number of cells. */
    public abstract int OptionalProviderExternalSyntheticLambda2();

    /** Whether the table has a column with the key. */
    public boolean dispatchDisplayHint(Object columnKey) {
        return columnKey != null && setMaxEms().containsKey(columnKey);
    }

    /** A cell that cannot be changed. */
    static <R, C, V> setStateDescription.ResultCallback<R, C, V> dispatchDisplayHint(final R rowKey, final C columnKey, final V value) {
        return new setStateDescription.ResultCallback<R, C, V>() {
            @Override
            public R ResultCallback() {
                return rowKey;
            }

            @Override
            public C upload() {
                return columnKey;
            }

            @Override
            public V dispatchDisplayHint() {
                return value;
            }
        };
    }

    /**
     * The serialized form of a table: its row keys, column keys and values, and for each value the
     * positions of its row and column.
     */
    static final class dispatchDisplayHint implements Serializable {
        private static final long serialVersionUID = 0;
        final Object[] rowKeys;
        final Object[] columnKeys;
        final Object[] cellValues;
        final int[] cellRowIndices;
        final int[] cellColumnIndices;

        private dispatchDisplayHint(Object[] rowKeys, Object[] columnKeys, Object[] cellValues, int[] cellRowIndices, int[] cellColumnIndices) {
            this.rowKeys = rowKeys;
            this.columnKeys = columnKeys;
            this.cellValues = cellValues;
            this.cellRowIndices = cellRowIndices;
            this.cellColumnIndices = cellColumnIndices;
        }

        static dispatchDisplayHint cancel(FirebaseExceptionMapper<?, ?, ?> table, int[] cellRowIndices, int[] cellColumnIndices) {
            return new dispatchDisplayHint(table.AssistContent().keySet().toArray(), table.setMaxEms().keySet().toArray(), table.setAdapter().toArray(), cellRowIndices, cellColumnIndices);
        }
    }
}
