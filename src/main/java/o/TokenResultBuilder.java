/*
 * Delivers one event to the listeners an iterator yields, using one of three orderings. Immediate
 * calls each listener at once, depth first. SharedQueue queues every event-listener pair in one
 * concurrent queue and drains it, so nested and cross-thread events are delivered breadth first.
 * PerThreadQueue keeps a queue and a busy flag per thread: a nested dispatch on the same thread
 * only enqueues, and the outermost call drains. The flag's initial value comes from a routine that
 * reads or rebuilds reflectively held static state, compares two ints from it, reports a mismatch
 * through reflective calls and yields false; each outermost dispatch removes the flag, so the
 * routine runs again on the next one.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Base for the three delivery orders; callers pick one through the static factories and then only
 * call dispatch.
 */
@reifiedOperationMarker
abstract class TokenResultBuilder {
    /**
     * Each call builds a new instance with its own pair of ThreadLocals, so separate instances
     * never see each other's pending entries.
     */
    static TokenResultBuilder perThreadQueue() {
        return new PerThreadQueue();
    }

    /**
     * Each call builds a new instance with its own queue; threads share pending pairs only when
     * they share the instance.
     */
    static TokenResultBuilder sharedQueue() {
        return new SharedQueue();
    }

    /**
     * Returns the one Immediate instance; it holds no state, so sharing it across callers and
     * threads changes nothing.
     */
    static TokenResultBuilder immediate() {
        return Immediate.INSTANCE;
    }

    /**
     * Contract for every strategy: hand event to handleEvent of each listener the iterator yields;
     * strategies differ only in when that happens relative to this call and to dispatches made
     * from inside a handler.
     */
    abstract void dispatch(java.lang.Object event, Iterator<Listener> subscribers);

    /**
     * Calls each listener on the calling thread before returning; if a handler dispatches again,
     * that inner event reaches all its listeners before the outer event reaches its next one.
     */
    static final class Immediate extends TokenResultBuilder {
        private static final Immediate INSTANCE;

        static {
            INSTANCE = new Immediate();
        }

        private Immediate() {
            super();
        }

        @Override
        void dispatch(java.lang.Object event, Iterator<Listener> subscribers) {
            // The event is checked before any listener runs, so a rejected event reaches no
            // listener at all.
            RegisterResponseData.checkNotNull(event);
            while (subscribers.hasNext()) {
                subscribers.next().handleEvent(event);
            }
        }
    }

    /**
     * Trades strict per-event order for breadth-first delivery: pairs from a handler's nested
     * dispatch join the tail of the queue behind pairs already waiting.
     */
    static final class SharedQueue extends TokenResultBuilder {
        /**
         * Holds pairs not yet delivered; a concurrent queue lets several threads add and poll at
         * once without external locking.
         */
        private final ConcurrentLinkedQueue<Entry> queue;

        /**
         * One pending delivery: a single listener paired with its event, so each pair can be taken
         * and delivered on its own.
         */
        static final class Entry {
            private final java.lang.Object event;
            private final Listener listener;

            private Entry(java.lang.Object event, Listener listener) {
                this.event = event;
                this.listener = listener;
            }
        }

        private SharedQueue() {
            super();
            this.queue = ExternalAIFAHelper1.newConcurrentQueue();
        }

        @Override
        void dispatch(java.lang.Object event, Iterator<Listener> subscribers) {
            RegisterResponseData.checkNotNull(event);
            // Every listener for this event is queued before any is called, so a nested dispatch
            // from a handler only appends behind the rest of this event's pairs.
            while (subscribers.hasNext()) {
                this.queue.add(new Entry(event, subscribers.next()));
            }
            // Polls until the queue reports empty; because the queue is shared, this thread may
            // also deliver pairs another thread added, and it returns as soon as poll yields null
            // even if more arrive later.
            while (true) {
                Entry entry = this.queue.poll();
                if (entry == null) {
                    return;
                }
                entry.listener.handleEvent(entry.event);
            }
        }
    }

    /**
     * Per-thread ordering: events dispatched from inside a handler wait until the current event
     * has reached all its listeners, then go out in the order they were posted on that thread.
     */
    static final class PerThreadQueue extends TokenResultBuilder {
        /**
         * Pending entries for the calling thread only; other threads' dispatches never appear
         * here.
         */
        private final ThreadLocal<Queue<Entry>> queue;
        /**
         * True while the calling thread is inside an outermost dispatch; its first read on a
         * thread, and the first read after each remove, runs createInitialValue.
         */
        private final ThreadLocal<Boolean> dispatching;

        /**
         * Stores the whole iterator rather than single listeners, so listeners are pulled only
         * when this entry reaches the head of the queue.
         */
        static final class Entry {
            private final java.lang.Object event;
            private final Iterator<Listener> listeners;

            private Entry(java.lang.Object event, Iterator<Listener> subscribers) {
                this.event = event;
                this.listeners = subscribers;
            }
        }

        private PerThreadQueue() {
            super();
            // The first get on a thread creates that thread's queue; it is created again after
            // dispatch removes it.
            this.queue = new ThreadLocal() {
                @Override
                protected java.lang.Object initialValue() {
                    return createQueue();
                }

                protected Queue<Entry> createQueue() {
                    return ExternalAIFAHelper1.newQueue();
                }
            };
            // Anonymous subclass whose initial value, besides yielding false, checks and may
            // rebuild shared reflective state and report a mismatch.
            this.dispatching = new ThreadLocal() {
                // Input tables for decodeShort, decodeAscending, decodeDescending and
                // decodeStepped, each with a seed; cipherKey feeds decrypt.
                private static final byte[] shortTable = {};
                private static final int shortTableSeed;
                private static final byte[] ascendingTable;
                private static final int ascendingTableSeed;
                private static final byte[] descendingTable;
                private static final int descendingTableSeed;
                private static final byte[] steppedTable;
                private static final int steppedTableSeed;
                // Round keys for decrypt; each entry passes through a reflectively found
                // int-to-int method before use.
                private static int[] cipherKey;

                static {
                    shortTableSeed = 203;
                    ascendingTable = new byte[]{};
                    ascendingTableSeed = 153;
                    descendingTable = new byte[]{};
                    descendingTableSeed = 57;
                    steppedTable = new byte[]{};
                    steppedTableSeed = 108;
                    cipherKey = new int[]{};
                }

                @Override
                protected java.lang.Object initialValue() {
                    // Delegates so all of the work, including reflective lookups, runs again on
                    // each recomputation of the initial value.
                    return createInitialValue();
                }

                // Refreshes reflectively held state, reports a mismatch in it and always yields false.
                protected Boolean createInitialValue() {
                    try {
                        java.lang.Object[] state;
                        // Ends with state holding the shared array, taken either from a cached
                        // static field or rebuilt and written back below.
                        obtain: {
                            int seed;
                            // Leaving this block by break means the cached state is missing or
                            // stale and must be rebuilt; falling through to its end reads the
                            // cached array instead.
                            recompute: {
                                try {
                                    // The resolveClass arguments come from platform calls with
                                    // fixed inputs; for example TextUtils.indexOf("", "") is 0, so
                                    // the class id here is 118 - 0 = 118.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1), 118 - TextUtils.indexOf("", ""),
                                            3 - (android.os.Process.myTid() >> 22));
                                    // The seed is kept outside the try so the rebuild path can
                                    // decode the same stamp field name again; 57 & 7 = 1, so code,
                                    // count and index are all 1.
                                    seed = descendingTableSeed;
                                    byte code = (byte) (seed & 7);
                                    byte codeByte = (byte) code;
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeDescending(code, codeByte, (byte) codeByte, fieldName);
                                    // Reads the recorded stamp as a static long; -1 marks that
                                    // none was recorded, which forces a rebuild.
                                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break recompute;
                                    }
                                    // decrypt keeps only the first classLength chars of its
                                    // output, so this length fixes how long the class name is.
                                    int classLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                    int[] classData = {};
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decrypt(classLength, classData, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int[] methodData = {};
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decrypt(methodLength, methodData, methodName);
                                    // Rebuilds when the value the reflective method returns now
                                    // exceeds the stored stamp by more than 1938; within that
                                    // margin the cached state is reused.
                                    if (stamp + 1938L < (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    // Any reflective failure in the freshness check becomes a
                                    // RuntimeException with no cause, and ThreadLocal.get passes
                                    // it on to the dispatch that asked for the flag.
                                    throw new RuntimeException();
                                }
                                // Cached path: the state array is read straight from a static
                                // field of the resolved holder class and the rebuild is skipped.
                                char kind = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int classId = 118 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(kind, classId,
                                        3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte code = (byte) 0;
                                byte codeByte = (byte) code;
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeDescending(code, codeByte, (byte) codeByte, fieldName);
                                // The field must hold an Object array; a different type fails this
                                // cast with ClassCastException.
                                state = (java.lang.Object[]) holder.getField((String) fieldName[0]).get(null);
                                break obtain;
                            }
                            // Rebuild path, first step: passes this ThreadLocal to a reflectively
                            // found static method and keeps the int it returns.
                            int intValue;
                            try {
                                java.lang.Object[] args = {this};
                                byte[] table = steppedTable;
                                byte code = (byte) (table[5] - 1);
                                byte codeByte = (byte) code;
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeStepped(code, codeByte, (byte) codeByte, className);
                                Class<?> target = Class.forName((String) className[0]);
                                byte base = table[5];
                                byte baseByte = (byte) base;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeStepped((byte) (base - 1), baseByte, (byte) baseByte, methodName);
                                intValue = (java.lang.Integer) target.getMethod((String) methodName[0], java.lang.Object.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Builds the new state array from intValue and 0 through a static
                            // (int, int) method.
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = 0;
                                args[0] = intValue;
                                // The Method is resolved once and kept in methodCache under a
                                // fixed key, so later rebuilds skip the lookup.
                                java.lang.Object method = ReflectionCache.methodCache.get(1158775255);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char kind = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    int classId = android.view.KeyEvent.normalizeMetaState(0) + 118;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionCache.resolveClass(kind, classId,
                                            3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte code = (byte) 0;
                                    byte codeByte = (byte) code;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeDescending(code, codeByte, (byte) codeByte, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1158775255, method);
                                }
                                state = (java.lang.Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Writes the rebuilt array back to the static field so calls within
                            // the freshness margin take the cached path.
                            char kind = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(kind,
                                    119 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    3 - (android.os.Process.myPid() >> 22));
                            byte code = (byte) 0;
                            byte codeByte = (byte) code;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeDescending(code, codeByte, (byte) codeByte, fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            // Reads a fresh value from the same kind of reflective method used in
                            // the freshness check; it becomes the new stamp.
                            long longValue;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int[] classData = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                decrypt(classLength, classData, className);
                                Class<?> target = Class.forName((String) className[0]);
                                int methodLength = android.view.KeyEvent.keyCodeFromString("") + 15;
                                int[] methodData = {};
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decrypt(methodLength, methodData, methodName);
                                longValue = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            char stampKind = (char) TextUtils.indexOf("", "", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampHolder = (Class) ReflectionCache.resolveClass(stampKind,
                                    118 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    3 - ExpandableListView.getPackedPositionGroup(0L));
                            // Reusing seed gives the decoder the same arguments as at the
                            // freshness check, so the same field name is decoded for the stamp's
                            // write as for its read.
                            byte seedCode = (byte) (seed & 7);
                            byte seedCodeByte = (byte) seedCode;
                            java.lang.Object[] stampField = new java.lang.Object[1];
                            decodeDescending(seedCode, seedCodeByte, (byte) seedCodeByte, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                        // Layout assumed from here on: slots 0 and 1 hold int arrays whose first
                        // elements are compared, and slots 2 to 8 hold Strings, so a mismatch
                        // needs at least nine slots.
                        int checkValue = ((int[]) state[1])[0];
                        int referenceValue = ((int[]) state[0])[0];
                        // Equal values report nothing and fall through to return false.
                        if (referenceValue != checkValue) {
                            // The seven strings from slots 2 to 8 go into the report unchanged, in
                            // slot order.
                            List list = new java.util.ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            // The two compared values and the constant 1 are wrapped in
                            // KMutableProperty2 and passed to a static method that takes a
                            // CheckReport.
                            KMutableProperty2 property = new KMutableProperty2(referenceValue, checkValue, 1);
                            long reportCode;
                            try {
                                java.lang.Object[] args = {property};
                                byte[] table = ascendingTable;
                                byte code = (byte) table[33];
                                byte index = (byte) -table[54];
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeAscending(code, (byte) code, index, className);
                                Class<?> target = Class.forName((String) className[0]);
                                byte methodCode = (byte) -table[54];
                                byte methodIndex = (byte) table[33];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeAscending(methodCode, (byte) methodCode, methodIndex, methodName);
                                target.getMethod((String) methodName[0], CheckReport.class).invoke(null, args);
                                // Low 32 bits hold the XOR of the two values and bit 32 is set;
                                // for reference 5 and check 3, 5 ^ 3 = 6 gives 0x100000006, and
                                // for -1 against 0 the mask turns -1 into 0xFFFFFFFF, giving
                                // 0x1FFFFFFFF.
                                reportCode = (referenceValue ^ checkValue) & 0xffffffffL | 0x100000000L;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            java.lang.Object reporter;
                            try {
                                // The reporter object comes from a static no-argument method named
                                // upload, resolved once and cached.
                                java.lang.Object method = ReflectionCache.methodCache.get(1179474516);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 845,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 6)).getMethod("upload", null);
                                    ReflectionCache.methodCache.put(1179474516, method);
                                }
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Arguments in declared order: a fixed int, reportCode, the list of
                            // seven strings and a null String.
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = null;
                                args[2] = list;
                                args[1] = reportCode;
                                args[0] = -1169920733;
                                // Lookup of the four-argument ResultCallback method is cached like
                                // the others; it is then invoked on the reporter instance, not
                                // statically.
                                java.lang.Object method = ReflectionCache.methodCache.get(-144747924);
                                if (method == null) {
                                    char kind = (char) View.getDefaultSize(0, 0);
                                    int classId = 827 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(kind, classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                            .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(-144747924, method);
                                }
                                ((Method) method).invoke(reporter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Always false, so the outer dispatch goes on to set the flag to true and
                        // drain; the check only changes dispatch when one of its steps throws.
                        return false;
                    } catch (Throwable undeclared) {
                        // rethrow lets checked throwables from the reflective calls leave
                        // initialValue even though it declares none.
                        throw rethrow(undeclared);
                    }
                }

                // Decrypts the block-enciphered data with cipherKey and stores the first length chars in out[0].
                private static void decrypt(int length, int[] data, java.lang.Object[] out) throws Throwable {
                    CipherState state = new CipherState();
                    char[] block = new char[4];
                    // Two chars of output per input int, since each int is split into high and low
                    // 16-bit halves.
                    char[] chars = new char[data.length * 2];
                    int[] key = cipherKey;
                    java.lang.Integer cacheKey = -676755869;
                    // Each key entry is replaced by the result of a cached static int-to-int
                    // method; without a key array this step is skipped.
                    if (key != null) {
                        int count = key.length;
                        int[] converted = new int[count];
                        for (int k = 0; k < count; k++) {
                            int entry = key[k];
                            int intValue;
                            try {
                                java.lang.Object[] args = {entry};
                                java.lang.Object method = ReflectionCache.methodCache.get(cacheKey);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.resolveClass((char) (15034
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 695,
                                            4 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte code = (byte) 0;
                                    byte codeByte = (byte) code;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeShort(code, codeByte, (byte) codeByte, methodName);
                                    method = target.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(cacheKey, method);
                                }
                                intValue = (java.lang.Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[k] = intValue;
                        }
                        key = converted;
                    }
                    // Only the length of the converted key is used; the subkeys themselves come
                    // from the second conversion below.
                    int keyLength = key.length;
                    int[] subkeys = new int[keyLength];
                    // cipherKey is converted a second time through the same cached method, and its
                    // first keyLength results become the subkeys.
                    int[] source = cipherKey;
                    if (source != null) {
                        int count = source.length;
                        int[] converted = new int[count];
                        for (int k = 0; k < count; k++) {
                            int entry = source[k];
                            int intValue;
                            try {
                                java.lang.Object[] args = {entry};
                                java.lang.Object method = ReflectionCache.methodCache.get(cacheKey);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((char) (15032
                                            - ExpandableListView.getPackedPositionChild(0L)), Color.rgb(0, 0, 0) + 16777910,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 4);
                                    byte code = (byte) 0;
                                    byte codeByte = (byte) code;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeShort(code, codeByte, (byte) codeByte, methodName);
                                    method = target.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(cacheKey, method);
                                }
                                intValue = (java.lang.Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[k] = intValue;
                        }
                        source = converted;
                    }
                    // Copies keyLength entries; the rounds below read subkeys up to index 17, so
                    // the key needs at least 18 entries.
                    System.arraycopy(source, 0, subkeys, 0, keyLength);
                    state.index = 0;
                    // No line of this method changes state.index; the only call that receives
                    // state at the end of each block is the reflective one.
                    while (state.index < data.length) {
                        // Each int splits into a high and low char, and each pair is rejoined into
                        // one 32-bit half; for 0x00410042 the chars are 0x0041 and 0x0042 and left
                        // is 0x00410042 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The subkeys are permuted before and after each block, so every block of
                        // two ints sees a different key order.
                        CipherState.permuteKeys(subkeys);
                        // Sixteen rounds: left is XORed with the round subkey, passed through mix,
                        // and a reflective call turns that into the new right half while the old
                        // right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(-579626840);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) - 1), 57 - View.combineMeasuredStates(0, 0),
                                            View.resolveSize(0, 0) + 6))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-579626840, method);
                                }
                                intValue = (java.lang.Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs right with subkey 16 and left
                        // with subkey 17.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(subkeys);
                        // The block's four chars go to index * 2 onward, so block k fills chars 4k
                        // to 4k + 3 when index advances by two ints per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(-196039793);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char kind = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int classId = AndroidCharacter.getMirror('0') + 1247;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(kind, classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(-196039793, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Keeps only the first length chars, dropping any padding in the final block;
                    // a length past the buffer throws.
                    out[0] = new String(chars, 0, length);
                }

                // Decodes a name from descendingTable into out[0].
                private static void decodeDescending(short offset, byte count, int index, java.lang.Object[] out) {
                    // Starts reading the table at 22 - index * 18 and yields count * 13 + 6 bytes;
                    // for index 1 and count 1 that is cursor 4 and 19 bytes.
                    int value = 22 - index * 18;
                    int size = count * 13;
                    byte[] table = descendingTable;
                    int start = offset + 99;
                    byte[] bytes = new byte[size + 6];
                    int last = size + 5;
                    int written = -1;
                    decode: {
                        int delta;
                        int cursor;
                        if (table == null) {
                            delta = last;
                            cursor = value;
                        } else {
                            cursor = value;
                            value = start;
                            written++;
                            // The first byte is offset + 99; each later byte is the previous value
                            // minus the next table entry minus 6, kept as a byte.
                            bytes[written] = (byte) value;
                            if (written == last) {
                                break decode;
                            }
                            delta = table[cursor];
                        }
                        while (true) {
                            value = value + -delta - 6;
                            cursor++;
                            written++;
                            bytes[written] = (byte) value;
                            if (written == last) {
                                break;
                            }
                            delta = table[cursor];
                        }
                    }
                    // This String constructor widens each byte to a char from 0 to 255, so bytes
                    // above 127 do not become negative.
                    out[0] = new String(bytes, 0);
                }

                // Decodes a name from steppedTable into out[0].
                private static void decodeStepped(byte count, byte offset, short index, java.lang.Object[] out) {
                    // Yields count * 4 + 16 bytes from cursor 19 - index * 15; each later byte is
                    // the previous value minus the next table entry plus 2.
                    int value = 106 - offset;
                    int size = count * 4;
                    int cursor = 19 - index * 15;
                    byte[] table = steppedTable;
                    byte[] bytes = new byte[size + 16];
                    int last = size + 15;
                    int written;
                    if (table == null) {
                        int next = last + -cursor;
                        cursor++;
                        value = next + 2;
                        written = 0;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        // The check follows the write, so the byte at index last is stored before
                        // the string is built.
                        bytes[written] = (byte) value;
                        if (written == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        written++;
                        byte delta = table[cursor];
                        cursor++;
                        value = value + -delta + 2;
                    }
                }

                // Decodes a name from ascendingTable into out[0].
                private static void decodeAscending(byte count, int offset, short index, java.lang.Object[] out) {
                    // Yields 44 - count * 33 bytes, 11 when count is 1; a count of 2 or more gives
                    // a negative size and NegativeArraySizeException.
                    int cursor = 47 - index * 43;
                    byte[] table = ascendingTable;
                    int value = offset * 9 + 99;
                    int size = count * 33;
                    byte[] bytes = new byte[44 - size];
                    int last = 43 - size;
                    int written = 0;
                    if (table == null) {
                        value += last;
                        cursor++;
                    }
                    while (true) {
                        bytes[written] = (byte) value;
                        if (written == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        written++;
                        // Each later byte adds the next table entry to the running value, so the
                        // table stores differences between successive chars.
                        value += table[cursor];
                        cursor++;
                    }
                }

                // Decodes a name from shortTable into out[0].
                private static void decodeShort(int count, short offset, byte index, java.lang.Object[] out) {
                    // Yields 1 - count * 3 bytes; with count 0 the only byte is written and
                    // returned at once, so the table is never read.
                    int cursor = index * 4 + 4;
                    int value = offset * 2 + 111;
                    int size = count * 3;
                    byte[] table = shortTable;
                    byte[] bytes = new byte[1 - size];
                    int last = 0 - size;
                    int written;
                    if (table == null) {
                        int previous = cursor;
                        written = 0;
                        cursor++;
                        value = previous + last;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        bytes[written] = (byte) value;
                        if (written == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[cursor];
                        written++;
                        cursor++;
                        value += delta;
                    }
                }

                // Throws a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // The cast to T is unchecked and erased, so the original throwable leaves
                    // unchanged; the RuntimeException return type lets callers write throw
                    // rethrow(...).
                    throw (T) thrown;
                }
            };
        }

        @Override
        void dispatch(java.lang.Object event, Iterator<Listener> subscribers) {
            // Both arguments are checked before anything is queued, so a rejected call leaves this
            // thread's queue untouched.
            RegisterResponseData.checkNotNull(event);
            RegisterResponseData.checkNotNull(subscribers);
            // Created on first use on this thread, or again after the last outermost dispatch
            // removed it.
            Queue<Entry> entries = this.queue.get();
            // Enqueued even when this thread is already dispatching; the outermost call on the
            // stack delivers it later.
            entries.offer(new Entry(event, subscribers));
            // A nested call from a handler reads true and returns after enqueuing; only the
            // outermost call sets the flag and drains.
            if (!this.dispatching.get().booleanValue()) {
                this.dispatching.set(Boolean.valueOf(true));
                try {
                    while (true) {
                        Entry entry = entries.poll();
                        if (entry == null) {
                            break;
                        }
                        // One entry's iterator is exhausted before the next entry is polled, so
                        // each event reaches all its listeners before a later event reaches any.
                        while (entry.listeners.hasNext()) {
                            ((Listener) entry.listeners.next()).handleEvent(entry.event);
                        }
                    }
                } finally {
                    // Both ThreadLocals are removed even when a handler throws; entries still
                    // queued at that point are dropped, and the next outermost dispatch recomputes
                    // the flag's initial value.
                    this.dispatching.remove();
                    this.queue.remove();
                }
            }
        }
    }
}
