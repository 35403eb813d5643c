package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.NavigableSet;
import java.util.SortedSet;

@ImmutableType
final class SortedSetView<E> extends ImmutableSortedSetBase<E> {
    private static char xorKey;
    private static char[] charTable;
    private static final byte[] tableG = {};
    private static final int tableGOffset;
    private static final byte[] tableD;
    private static final int tableDOffset;
    private static final byte[] tableA;
    private static final int tableAOffset;
    private static final byte[] tableC;
    private static final int tableCOffset;
    private static final long[] zeroOffsets;
    static final ImmutableSortedSetBase<Comparable> EMPTY;
    final transient SortedBacking<E> backing;
    private final transient long[] offsets;
    private final transient int offset;
    private final transient int length;

    static {
        tableGOffset = 59;
        tableD = new byte[]{};
        tableDOffset = 144;
        tableA = new byte[]{};
        tableAOffset = 15;
        tableC = new byte[]{};
        tableCOffset = 90;
        initCharTable();
        zeroOffsets = new long[]{0L};
        EMPTY = new SortedSetView<>(Orderings.natural());
    }

    @Override
    public java.util.Set elementSetAsSet() {
        return elementSet();
    }

    @Override
    public ImmutableElementSet elementSetAsImmutable() {
        return elementSet();
    }

    @Override
    public SortedSet elementSetAsSorted() {
        return elementSet();
    }

    @Override
    public SortedCountedSet tailView(java.lang.Object fromElement, BoundKind inclusive) {
        return tailSet((E) fromElement, inclusive);
    }

    @Override
    public NavigableSet elementSetAsNavigable() {
        return elementSet();
    }

    @Override
    public SortedCountedSet headView(java.lang.Object toElement, BoundKind inclusive) {
        return headSet((E) toElement, inclusive);
    }

    SortedSetView(Comparator<? super E> comparator) {
        this.backing = SortedElementSet.emptySet(comparator);
        this.offsets = zeroOffsets;
        this.offset = 0;
        this.length = 0;
    }

    SortedSetView(SortedBacking<E> sortedBacking, long[] offsets, int offset, int length) {
        this.backing = sortedBacking;
        this.offsets = offsets;
        this.offset = offset;
        this.length = length;
    }

    private int offsetSpan(int index) {
        long[] offsets = this.offsets;
        int position = this.offset + index;
        return (int) (offsets[position + 1] - offsets[position]);
    }

    @Override
    CountedCollection.Element<E> elementAt(int index) {
        return Entries.create(this.backing.getBacking().get(index), this.offsetSpan(index));
    }

    // Refreshes the reflectively stored state when the stored timestamp is unset or stale,
    // and reports a mismatch between the two stored values before returning the first element.
    @Override
    @NullableValue
    public CountedCollection.Element<E> first() {
        try {
            CountedCollection.Element none;
            java.lang.Object[] state;
            resolved: {
                byte[] table;
                refresh: {
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) RuntimeClasses.resolveClass((char) (27720
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                                + 93, (ViewConfiguration.getTapTimeout() >> 16) + 6);
                        table = tableA;
                        byte key0 = (byte) table[34];
                        byte key1 = (byte) -table[11];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeA(key0, key1, (byte) (key1 & 0xd), name);
                        Field timeField = holder.getField((String) name[0]);
                        none = null;
                        long storedTime = timeField.getLong(null);
                        if (storedTime == -1L) {
                            break refresh;
                        }
                        char[] clockClassName = {};
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        int clockClassLength = 23 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1);
                        byte clockClassShift = (byte) (Color.rgb(0, 0, 0) + 16777220);
                        java.lang.Object[] clockClassOut = new java.lang.Object[1];
                        decodeB(clockClassName, clockClassLength, clockClassShift, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodName = {};
                        int clockMethodLength = View.MeasureSpec.getMode(0) + 15;
                        byte clockMethodShift = (byte) (107 - ExpandableListView.getPackedPositionGroup(0L));
                        java.lang.Object[] clockMethodOut = new java.lang.Object[1];
                        decodeB(clockMethodName, clockMethodLength, clockMethodShift, clockMethodOut);
                        if (storedTime + 1887L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                .invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class holder = (Class) RuntimeClasses.resolveClass((char) (27719 - View.resolveSize(0, 0)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 93,
                            ImageFormat.getBitsPerPixel(0) + 7);
                    byte key0 = (byte) (table[11] - 1);
                    byte key1 = (byte) -table[9];
                    byte key2 = (byte) table[17];
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeA(key0, key1, key2, name);
                    state = (java.lang.Object[]) holder.getField((String) name[0]).get(null);
                    break resolved;
                }
                char[] contextClassName = {};
                int contextClassLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte contextClassShift = (byte) (38 - Drawable.resolveOpacity(0, 0));
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decodeB(contextClassName, contextClassLength, contextClassShift, contextClassOut);
                Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                char[] contextMethodName = {};
                int contextMethodLength = MotionEvent.axisFromString("") + 19;
                byte contextMethodShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34);
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decodeB(contextMethodName, contextMethodLength, contextMethodShift, contextMethodOut);
                Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return !isEmpty() ? elementAt(0) : none;
                }
                int token;
                try {
                    java.lang.Object[] args = {this};
                    byte[] tableC = SortedSetView.tableC;
                    byte seed = tableC[5];
                    byte classKey = (byte) -seed;
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeC(classKey, (byte) (classKey - 1), (byte) -seed, className);
                    Class<?> tokenSource = Class.forName((String) className[0]);
                    byte methodKey = (byte) (tableC[5] + 1);
                    byte methodKeyCopy = (byte) methodKey;
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeC(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                    token = (java.lang.Integer) tokenSource.getMethod((String) methodName[0], java.lang.Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = token;
                    args[0] = context;
                    java.lang.Object method = RuntimeClasses.methodCache.get(-2138751224);
                    if (method == null) {
                        Class stateSource = (Class) RuntimeClasses.resolveClass((char) (27718
                                - TextUtils.lastIndexOf("", '0')), 93 - View.MeasureSpec.getMode(0),
                                6 - View.MeasureSpec.getSize(0));
                        byte nameKey0 = (byte) table[17];
                        byte nameKey1 = (byte) table[8];
                        byte nameKey2 = (byte) (table[11] - 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeA(nameKey0, nameKey1, nameKey2, methodName);
                        method = stateSource.getMethod((String) methodName[0], Context.class, int.class);
                        RuntimeClasses.methodCache.put(-2138751224, method);
                    }
                    state = (java.lang.Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class stateHolder = (Class) RuntimeClasses.resolveClass((char) (27719
                        - android.view.KeyEvent.getDeadChar(0, 0)), (android.os.Process.myTid() >> 22) + 93,
                        6 - ExpandableListView.getPackedPositionType(0L));
                byte stateKey0 = (byte) (table[11] - 1);
                byte stateKey1 = (byte) -table[9];
                byte stateKey2 = (byte) table[17];
                java.lang.Object[] stateName = new java.lang.Object[1];
                decodeA(stateKey0, stateKey1, stateKey2, stateName);
                stateHolder.getField((String) stateName[0]).set(null, state);
                long now;
                try {
                    char[] clockClassName = {};
                    int clockClassLength = 22 - Color.green(0);
                    byte clockClassShift = (byte) (4 - TextUtils.getOffsetAfter("", 0));
                    java.lang.Object[] clockClassOut = new java.lang.Object[1];
                    decodeB(clockClassName, clockClassLength, clockClassShift, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] clockMethodName = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte clockMethodShift = (byte) ((quartSecDegrees > 0.0 ? 1
                            : quartSecDegrees == 0.0 ? 0 : -1) + 107);
                    java.lang.Object[] clockMethodOut = new java.lang.Object[1];
                    decodeB(clockMethodName, clockMethodLength, clockMethodShift, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                char timeHolderKey = (char) (android.view.KeyEvent.keyCodeFromString("") + 27719);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float minVolume = AudioTrack.getMinVolume();
                Class timeHolder = (Class) RuntimeClasses.resolveClass(timeHolderKey,
                        94 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte timeKey0 = (byte) table[34];
                byte timeKey1 = (byte) -table[11];
                java.lang.Object[] timeName = new java.lang.Object[1];
                decodeA(timeKey0, timeKey1, (byte) (timeKey1 & 0xd), timeName);
                timeHolder.getField((String) timeName[0]).set(null, boxedNow);
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                MismatchReport report = new MismatchReport(actual, expected, 512);
                long code;
                try {
                    java.lang.Object[] args = {report};
                    byte[] table = tableD;
                    byte classKey = (byte) table[20];
                    byte classKeyCopy = (byte) classKey;
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeD(classKey, classKeyCopy, (byte) classKeyCopy, className);
                    Class<?> reporter = Class.forName((String) className[0]);
                    byte methodKey = (byte) table[30];
                    byte methodKeyCopy = (byte) methodKey;
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeD(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                    reporter.getMethod((String) methodName[0], Report.class).invoke(null, args);
                    code = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.Object tracker;
                try {
                    java.lang.Object method = RuntimeClasses.methodCache.get(1179474516);
                    if (method == null) {
                        char trackerKey = (char) (android.os.Process.myPid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) RuntimeClasses.resolveClass(trackerKey,
                                844 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 7)).getMethod("upload", null);
                        RuntimeClasses.methodCache.put(1179474516, method);
                    }
                    tracker = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.util.ArrayList list = new java.util.ArrayList<>();
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 941518814;
                    java.lang.Object method = RuntimeClasses.methodCache.get(-144747924);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.resolveClass((char) android.view.KeyEvent.getDeadChar(0, 0),
                                828 - TextUtils.getOffsetBefore("", 0), Color.red(0) + 16))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        RuntimeClasses.methodCache.put(-144747924, method);
                    }
                    ((Method) method).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return !isEmpty() ? elementAt(0) : none;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @NullableValue
    public CountedCollection.Element<E> last() {
        return this.isEmpty() ? null : this.elementAt(this.length - 1);
    }

    @Override
    public int indexOf(@NullableValue java.lang.Object obj) {
        int indexOf = this.backing.indexOf(obj);
        return indexOf >= 0 ? this.offsetSpan(indexOf) : 0;
    }

    @Override
    public int size() {
        long[] offsets = this.offsets;
        int start = this.offset;
        return LongUtil.toIntSaturated(offsets[this.length + start] - offsets[start]);
    }

    @Override
    public SortedElementSet<E> elementSet() {
        return this.backing;
    }

    @Override
    public ImmutableSortedSetBase<E> headSet(E e, BoundKind closedType) {
        return this.subSet(0,
                this.backing.headIndex(e, Checks.notNull(closedType) == BoundKind.CLOSED));
    }

    @Override
    public ImmutableSortedSetBase<E> tailSet(E e, BoundKind closedType) {
        return this.subSet(this.backing.tailIndex(e, Checks.notNull(closedType) == BoundKind.CLOSED),
                this.length);
    }

    ImmutableSortedSetBase<E> subSet(int fromIndex, int toIndex) {
        Checks.checkRange(fromIndex, toIndex, this.length);
        if (fromIndex == toIndex) {
            return emptyOf(this.comparator());
        }
        if (fromIndex == 0 && toIndex == this.length) {
            return this;
        }
        SortedBacking<E> range = this.backing.subRange(fromIndex, toIndex);
        return new SortedSetView<>(range, this.offsets, this.offset + fromIndex, toIndex - fromIndex);
    }

    @Override
    boolean isPartialView() {
        return this.offset > 0 || this.length < this.offsets.length - 1;
    }

    // Decodes a pair-substitution encoded string through the reflectively resolved character table.
    private static void decodeB(char[] input, int length, byte shift, java.lang.Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = SortedSetView.charTable;
            java.lang.Integer cacheKey = -872639120;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char mapped;
                    try {
                        java.lang.Object[] args = {(int) entry};
                        java.lang.Object method = RuntimeClasses.methodCache.get(cacheKey);
                        if (method == null) {
                            Class holder = (Class) RuntimeClasses.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                    + 14341), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 299,
                                    View.getDefaultSize(0, 0) + 3);
                            byte key0 = (byte) 0;
                            byte key1 = (byte) key0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeE(key0, key1, (byte) (key1 + 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(cacheKey, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                }
                table = decoded;
            }
            char key = SortedSetView.xorKey;
            char tableWidth;
            try {
                java.lang.Object[] args = {(int) key};
                java.lang.Object method = RuntimeClasses.methodCache.get(cacheKey);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) RuntimeClasses.resolveClass((char) (14341
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0, 0) + 300, View.getDefaultSize(0, 0) + 3);
                    byte key0 = (byte) 0;
                    byte key1 = (byte) key0;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeE(key0, key1, (byte) (key1 + 1), name);
                    method = holder.getMethod((String) name[0], int.class);
                    RuntimeClasses.methodCache.put(cacheKey, method);
                }
                tableWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.first = input[state.position];
                    state.second = input[state.position + 1];
                    if (state.first == state.second) {
                        result[state.position] = (char) (state.first - shift);
                        result[state.position + 1] = (char) (state.second - shift);
                    } else {
                        int lookup;
                        try {
                            java.lang.Object[] args = new java.lang.Object[13];
                            args[12] = state;
                            args[11] = (int) tableWidth;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) tableWidth;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) tableWidth;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) tableWidth;
                            args[1] = state;
                            args[0] = state;
                            java.lang.Object method = RuntimeClasses.methodCache.get(-852048239);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.resolveClass((char) Color.argb(0, 0, 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 1728,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 6))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                RuntimeClasses.methodCache.put(-852048239, method);
                            }
                            lookup = (java.lang.Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (lookup == state.secondColumn) {
                            int firstIndex;
                            try {
                                java.lang.Object[] args = new java.lang.Object[11];
                                args[10] = state;
                                args[9] = (int) tableWidth;
                                args[8] = state;
                                args[7] = (int) tableWidth;
                                args[6] = (int) tableWidth;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) tableWidth;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = RuntimeClasses.methodCache.get(-748165765);
                                if (method == null) {
                                    char holderKey = (char) Color.blue(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) RuntimeClasses.resolveClass(holderKey,
                                            410
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 10);
                                    byte key0 = (byte) 0;
                                    byte key1 = (byte) key0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeE(key0, key1, (byte) key1, name);
                                    method = holder.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    RuntimeClasses.methodCache.put(-748165765, method);
                                }
                                firstIndex = (java.lang.Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                            state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                            int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                            int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                            int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
        xorKey = '\ue25e';
    }

    private static void decodeA(short base, int start, int lengthKey, java.lang.Object[] out) {
        int value = 110 - base;
        int index = start + 4;
        byte[] table = tableA;
        byte[] result = new byte[19 - lengthKey];
        int last = 18 - lengthKey;
        int position = -1;
        if (table == null) {
            value = last + index - 5;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 5;
        }
    }

    private static void decodeC(byte start, int lengthKey, byte base, java.lang.Object[] out) {
        byte[] table = SortedSetView.tableC;
        int value = base + 105;
        int index = start * 15 + 4;
        int scaledLength = lengthKey * 4;
        byte[] result = new byte[scaledLength + 16];
        int last = scaledLength + 15;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = value + index + 2;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    private static void decodeD(byte base, int start, int lengthKey, java.lang.Object[] out) {
        byte[] table = tableD;
        int scaledLength = lengthKey * 56;
        int index = 6 - start * 2;
        int value = 99 - base * 63;
        byte[] result = new byte[59 - scaledLength];
        int last = 58 - scaledLength;
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 3;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void decodeE(short lengthKey, byte start, int base, java.lang.Object[] out) {
        int value = base + 66;
        byte[] table = tableG;
        int index = 3 - start * 4;
        int last = lengthKey * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
