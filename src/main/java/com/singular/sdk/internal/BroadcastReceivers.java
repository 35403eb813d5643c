/*
 * Runs a sequence of nine cached checks each time a connectivity broadcast arrives, then logs the
 * intent action and wakes the API manager when the device is connected. Each check keeps its last
 * result array and a timestamp in public static fields on classes found through
 * ReflectionLookup.findClass. It reuses that result while the timestamp is within a fixed window,
 * otherwise recomputes it through a reflectively called static method and stores both again. When
 * a result's two leading int slots differ, it sends a StateChange to a dispatcher and reports a
 * packed code through a reporter object. All class, method and field names come from the decode
 * helpers and decrypt at run time, and resolved methods are kept in the shared
 * ReflectionLookup.methodCache.
 */
package com.singular.sdk.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ReflectionLookup;
import guard.StateChange;
import guard.StateEvent;

/**
 * Package-private holder for the broadcast receivers used by the SDK internals, plus a shared
 * logger.
 */
class BroadcastReceivers {

    /**
     * Shared by the receivers in this holder; NetworkChange writes one debug line per broadcast
     * with the intent action.
     */
    private static final SingularLog logger = SingularLog.getLogger("BroadcastReceivers");

    // Receives connectivity broadcasts and wakes the API manager when connected.
    static class NetworkChange extends BroadcastReceiver {
        /**
         * Byte steps read by decodeCipherName: each step is added to the running character value
         * to produce the next byte of a method name.
         */
        private static final byte[] cipherNameData = {};
        /**
         * Feeds the three keys of decodeCipherName inside decrypt; both cipher-step lookups derive
         * their index and length keys as this value minus one.
         */
        private static final int cipherNameSeed;
        /**
         * Step table for decodeDispatchName; several reads index deep into it (positions up to
         * 376), so every index used below must stay inside its length.
         */
        private static final byte[] dispatchNameData;
        /**
         * Masked with different constants (0x3b8, 0x158, 0x38, 0x3ea) to produce size and offset
         * arguments for decodeDispatchName.
         */
        private static final int dispatchNameSeed;
        /**
         * Step table for decodeFieldName; the handlers also read single entries from it directly
         * to build the offset, length and base arguments for each field and method name.
         */
        private static final byte[] fieldNameData;
        /**
         * Shifted right by two in the seventh check to get a decodeFieldName base: 84 >>> 2 is 21.
         */
        private static final int fieldNameSeed;
        /**
         * Step table for decodeTypeName; entries 7, 25, 31 and 32 also serve as the base, scale
         * and start arguments for the type lookups.
         */
        private static final byte[] typeNameData;
        private static final int typeNameSeed;
        /**
         * Not final, so it could be reassigned; decrypt passes it raw to each character step and
         * XORed with a fixed mask to CipherState.prepare, so both uses must see the same value.
         */
        private static long cipherKey;

        /**
         * The SDK instance whose API manager is woken at the end of onReceive; the only
         * per-receiver state, everything else is static.
         */
        private final SingularInstance singular;

        static {
            // Assigns the seeds, tables and key in declaration order; decrypt and the decode
            // helpers read these values, so this initializer must finish before any of them runs,
            // which class initialization ensures.
            cipherNameSeed = 1;
            dispatchNameData = new byte[]{};
            dispatchNameSeed = 247;
            fieldNameData = new byte[]{};
            fieldNameSeed = 84;
            typeNameData = new byte[]{};
            typeNameSeed = 50;
            cipherKey = 6120066934732204867L;
        }

        /**
         * Stores the instance without a null check; a null here only fails at the final wakeUp
         * call, after all nine checks have run.
         */
        NetworkChange(SingularInstance singular) {
            this.singular = singular;
        }

        /**
         * Runs the nine checks in fixed order, then logs and wakes the API manager. Any failure in
         * a reflective step propagates through rethrow, so a failed check stops the broadcast
         * handling before the wake-up.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Everything, including the logging and wake-up, sits in this try so that any checked
            // throwable from reflection leaves through rethrow unchanged instead of being wrapped.
            try {
                // The sign of this reading, turned into -1, 0 or 1 and subtracted from 1, becomes
                // the seed for decrypting the clock class name.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Integer defaultFlags = 0;
                char[] encryptedClassName = {};
                Object[] classNameOut = new Object[1];
                // Decrypts the name of the class whose static no-arg method gives the current
                // time; every freshness check and timestamp write below uses it.
                decrypt(1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), encryptedClassName,
                        classNameOut);
                // Kept as a string and looked up again on each clock read, so Class.forName and
                // getDeclaredMethod run once per read.
                String clockClass = (String) classNameOut[0];
                // The shifted key repeat delay becomes the seed for decrypting the clock method
                // name.
                int methodSeed = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] encryptedMethodName = {};
                Object[] methodNameOut = new Object[1];
                // Second half of the clock lookup; the decrypted method must be static, take no
                // arguments and return a value that casts to Long.
                decrypt(methodSeed, encryptedMethodName, methodNameOut);
                String clockMethod = (String) methodNameOut[0];
                // Declared outside the labelled blocks because the first check assigns it from
                // fieldNameData and all later checks read name offsets from it.
                byte[] fieldNames;
                // Left unassigned here; every path out of the first block sets it to defaultFlags,
                // so later checks always pass 0 where they use it.
                Integer flags;
                // Each block reuses its cached snapshot while the stored timestamp is fresh, otherwise
                // recomputes and stores it, then reports a change when the two stored values differ.
                firstDone: {
                    // Breaking this label skips both the recompute and the comparison; it is taken
                    // only when no application context can be obtained.
                    firstSkip: {
                        Object[] snapshot;
                        // Breaking this label jumps straight to the comparison with a snapshot
                        // read from the cache field, skipping the recompute.
                        firstLoaded: {
                            // Breaking this label, or falling out of it, forces a recompute:
                            // either no timestamp was ever stored or the stored one has expired.
                            firstStale: {
                                long expiry;
                                long now;
                                try {
                                    // Finds the class that holds this check's timestamp field; the
                                    // three arguments are computed at run time from platform
                                    // helper calls.
                                    Class holder = (Class) ReflectionLookup.findClass(MotionEvent.axisFromString("") + 311,
                                            (char) TextUtils.getTrimmedLength(""),
                                            6 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    // First and only assignment of fieldNames; it happens before
                                    // any break in this try, so the array is set on every path
                                    // that reaches later checks.
                                    fieldNames = fieldNameData;
                                    // Each field name is chosen by three entries of fieldNames fed
                                    // to decodeFieldName; the same triple names the same field
                                    // wherever it appears.
                                    byte offset = (byte) (fieldNames[30] + 1);
                                    byte length = (byte) fieldNames[14];
                                    byte base = (byte) fieldNames[48];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(offset, length, base, nameOut);
                                    // Reads the static long timestamp; getLong(null) works only
                                    // because the field is static.
                                    long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                                    // -1 marks that no result has been stored yet, so the cache
                                    // must be filled before anything is compared.
                                    if (lastUpdate == -1L) {
                                        break firstStale;
                                    }
                                    // The cached result stays valid for 1870 clock units after it
                                    // was stored: a timestamp of 10000 gives an expiry of 11870,
                                    // so a clock reading of 11500 reuses it and 11900 recomputes.
                                    expiry = lastUpdate + 1870L;
                                    // Reflective clock read; any failure here or in the field
                                    // reads above becomes a bare RuntimeException with no cause,
                                    // per the catch below.
                                    now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // An expiry equal to the current reading still counts as fresh.
                                if (expiry >= now) {
                                    Class holder = (Class) ReflectionLookup.findClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                            + 310, (char) (android.os.Process.myTid() >> 22),
                                            View.getDefaultSize(0, 0) + 6);
                                    byte offset = (byte) fieldNames[13];
                                    byte length = (byte) fieldNames[48];
                                    byte base = (byte) fieldNames[41];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(offset, length, base, nameOut);
                                    // Reads the cached Object[] from a field on another holder
                                    // class; the cast fails if the field holds anything but an
                                    // Object[].
                                    snapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                                    break firstLoaded;
                                }
                            }
                            // Uses the application context instead of the receiver context, so the
                            // computation does not hold on to a short-lived receiver context.
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = context;
                            }
                            // A null context also lands here, because the else branch copies the
                            // null through; the whole check is then skipped without comparing
                            // anything.
                            if (applicationContext == null) {
                                break firstSkip;
                            }
                            int intValue;
                            try {
                                // Passes this receiver to a static method on a decoded class and
                                // expects an Integer back; the same lookup is repeated in most
                                // checks.
                                Object[] typeArgs = {this};
                                byte[] typeNames = NetworkChange.typeNameData;
                                byte classBase = (byte) typeNames[32];
                                byte classScale = (byte) typeNames[7];
                                byte classStart = (byte) typeNames[25];
                                Object[] classOut = new Object[1];
                                decodeTypeName(classBase, classScale, classStart, classOut);
                                Class<?> typeClass = Class.forName((String) classOut[0]);
                                byte methodBase = (byte) (typeNames[32] - 1);
                                byte methodScale = (byte) typeNames[7];
                                byte methodStart = (byte) typeNames[31];
                                Object[] methodOut = new Object[1];
                                decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                                intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                            } catch (Throwable e) {
                                // Reflective calls wrap target failures, so the cause is rethrown
                                // when present to surface the real error; otherwise the throwable
                                // itself is rethrown.
                                Throwable failure = e;
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            try {
                                Object[] computeArgs = new Object[2];
                                computeArgs[1] = intValue;
                                computeArgs[0] = applicationContext;
                                Object[] callArgs = computeArgs;
                                // Looks up the compute method in the shared cache by a fixed key;
                                // only the first call pays for findClass, the name decode and
                                // getMethod.
                                Object cached = ReflectionLookup.methodCache.get(448339955);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionLookup.findClass(310
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6);
                                    byte offset = (byte) -fieldNames[11];
                                    byte length = (byte) fieldNames[48];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(offset, length, (byte) (length | 0x11), nameOut);
                                    // The compute method must be public, static and take (Context,
                                    // int); getMethod fails otherwise.
                                    cached = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                    ReflectionLookup.methodCache.put(448339955, cached);
                                }
                                // The result is expected to be an Object[] whose first two slots
                                // hold int[1] arrays and whose slots 2 and 3 hold strings.
                                snapshot = (Object[]) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable failure = e;
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // Writes the fresh result into the cache field read by the freshness
                            // path above, so the next broadcast within the window reuses it.
                            Class holder = (Class) ReflectionLookup.findClass((byte) KeyEvent.getModifierMetaStateMask() + 311,
                                    (char) Color.argb(0, 0, 0, 0), 6 - View.MeasureSpec.getSize(0));
                            byte offset = (byte) fieldNames[13];
                            byte length = (byte) fieldNames[48];
                            byte base = (byte) fieldNames[41];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(offset, length, base, nameOut);
                            holder.getField((String) nameOut[0]).set(null, snapshot);
                            long now;
                            try {
                                // The clock is read after the compute, so the window starts when
                                // the result became available, not when the check began.
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) ReflectionLookup.findClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 310,
                                    (char) (-1 - TextUtils.indexOf("", '0')), 6 - Gravity.getAbsoluteGravity(0, 0));
                            byte timeOffset = (byte) (fieldNames[30] + 1);
                            byte timeLength = (byte) fieldNames[14];
                            byte timeBase = (byte) fieldNames[48];
                            Object[] timeNameOut = new Object[1];
                            decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                            // The timestamp is written last; if the result write above throws, no
                            // fresh timestamp is left pointing at the old result.
                            timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                        }
                        // Slot 1 holds the newly observed value and slot 0 the reference value;
                        // each is the only element of an int[1].
                        int latest = ((int[]) snapshot[1])[0];
                        int stored = ((int[]) snapshot[0])[0];
                        // Equal values mean nothing changed and the block ends quietly; only a
                        // difference triggers dispatch and report.
                        if (stored != latest) {
                            // The two string slots of the snapshot travel with the report as its
                            // detail list, in slot order.
                            List list = new ArrayList<>();
                            list.add((String) snapshot[2]);
                            list.add((String) snapshot[3]);
                            // The third argument marks which check produced the change; each of
                            // the nine checks passes a different power of two.
                            StateChange change = new StateChange(stored, latest, 32);
                            long code;
                            try {
                                Object[] changeArgs = {change};
                                // Masking the seed 247 with 0x3b8 gives the offset used to decode
                                // the dispatcher class name.
                                short classOffset = (short) (dispatchNameSeed & 0x3b8);
                                byte[] dispatchNames = dispatchNameData;
                                byte classBase = (byte) dispatchNames[14];
                                // Assigned here because this path leaves through break firstDone
                                // and skips the assignment after the labelled block.
                                flags = defaultFlags;
                                Object[] classOut = new Object[1];
                                decodeDispatchName((byte) 40, classOffset, classBase, classOut);
                                Class<?> dispatcher = Class.forName((String) classOut[0]);
                                short methodOffset = (short) -dispatchNames[330];
                                byte methodBase = (byte) (dispatchNames[318] - 1);
                                Object[] methodOut = new Object[1];
                                decodeDispatchName((byte) 88, methodOffset, methodBase, methodOut);
                                // Calls a public static method taking a StateEvent, passing the
                                // change object as its only argument.
                                dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                                // Packs the XOR of the two values into the low 32 bits and this
                                // check's tag 3 into the high bits: stored 5 and latest 3 give 6,
                                // so the code is 0x300000006.
                                code = (stored ^ latest) & 0xffffffffL | 0x300000000L;
                            } catch (Throwable e) {
                                Throwable failure = e;
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            Object reporter;
                            try {
                                // This key is shared by all nine checks, so whichever check
                                // reports first resolves the reporter factory and the rest reuse
                                // it.
                                Object method = ReflectionLookup.methodCache.get(-1690437358);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionLookup.findClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 843, (char) TextUtils.indexOf("", ""),
                                            6 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("ResultCallback", null);
                                    ReflectionLookup.methodCache.put(-1690437358, method);
                                }
                                // Static no-arg call that returns the object the report is sent
                                // to.
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable failure = e;
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            try {
                                // Slots are filled in reverse order; the call receives (constant,
                                // code, detail list, null) to match the (int, long, List, String)
                                // signature below.
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                // The same int constant is sent by every check and is also the
                                // constructor argument for the options object in the second check.
                                reportArgs[0] = -550107689;
                                Object[] callArgs = reportArgs;
                                // Shared cache key for the report method; as with the reporter,
                                // only the first check to report resolves it.
                                Object method = ReflectionLookup.methodCache.get(1083867197);
                                if (method == null) {
                                    method = ((Class) ReflectionLookup.findClass(Color.green(0) + 838,
                                            (char) (19533 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            TextUtils.indexOf("", '0') + 7))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionLookup.methodCache.put(1083867197, method);
                                }
                                ((Method) method).invoke(reporter, callArgs);
                                // Leaves the first check entirely, skipping the default assignment
                                // of flags that follows.
                                break firstDone;
                            } catch (Throwable e) {
                                Throwable failure = e;
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                    }
                    // Reached when the check was skipped or found no change; flags gets the same
                    // zero as on the reporting path.
                    flags = defaultFlags;
                }
                // Second check: same cache and compare pattern, but the compute takes four
                // arguments including an options object and flags.
                secondSkip: {
                    Object[] snapshot;
                    secondLoaded: {
                        secondStale: {
                            long expiry;
                            long now;
                            try {
                                Class holder = (Class) ReflectionLookup.findClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 125, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte offset = (byte) fieldNames[45];
                                byte length = (byte) fieldNames[4];
                                byte base = (byte) (fieldNames[30] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                                if (lastUpdate == -1L) {
                                    break secondStale;
                                }
                                // This check's window is 1932 clock units, slightly longer than
                                // the first check's.
                                expiry = lastUpdate + 1932L;
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionLookup.findClass(android.os.Process.getGidForName("") + 126,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 13);
                                byte offset = (byte) (fieldNames[30] + 1);
                                byte length = (byte) fieldNames[14];
                                byte base = (byte) fieldNames[48];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                // The cache field for this check is named by the triple the first
                                // check used for its timestamp, but it lives on a different holder
                                // class.
                                snapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                                break secondLoaded;
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if (applicationContext == null) {
                            break secondSkip;
                        }
                        int intValue;
                        try {
                            Object[] typeArgs = {this};
                            byte[] typeNames = NetworkChange.typeNameData;
                            byte classBase = (byte) typeNames[32];
                            byte classScale = (byte) typeNames[7];
                            byte classStart = (byte) typeNames[25];
                            Object[] classOut = new Object[1];
                            decodeTypeName(classBase, classScale, classStart, classOut);
                            Class<?> typeClass = Class.forName((String) classOut[0]);
                            byte methodBase = (byte) (typeNames[32] - 1);
                            byte methodScale = (byte) typeNames[7];
                            byte methodStart = (byte) typeNames[31];
                            Object[] methodOut = new Object[1];
                            decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                            intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Builds an options object through a declared int constructor, passing the
                        // shared report constant.
                        Object options;
                        try {
                            Object[] optionArgs = {-550107689};
                            Object constructor = ReflectionLookup.methodCache.get(-1725961255);
                            if (constructor == null) {
                                int classKey = 119 - View.MeasureSpec.getMode(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ReflectionLookup.findClass(classKey,
                                        (char) (6435
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        6 - Drawable.resolveOpacity(0, 0))).getDeclaredConstructor(int.class);
                                ReflectionLookup.methodCache.put(-1725961255, constructor);
                            }
                            // newInstance wraps constructor failures the same way invoke does, so
                            // the cause unwrapping below still applies.
                            options = ((Constructor) constructor).newInstance(optionArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        try {
                            // The compute gets (application context, int from this receiver, flags
                            // which is 0, options object).
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = options;
                            computeArgs[2] = flags;
                            computeArgs[1] = intValue;
                            computeArgs[0] = applicationContext;
                            Object[] callArgs = computeArgs;
                            Object cached = ReflectionLookup.methodCache.get(2127018236);
                            if (cached == null) {
                                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 125;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionLookup.findClass(classKey,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Color.green(0) + 12);
                                byte offset = (byte) fieldNames[8];
                                byte length = (byte) fieldNames[39];
                                byte base = (byte) fieldNames[5];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                // The fourth parameter type is itself a class found through
                                // findClass, so the signature matches only when that lookup
                                // returns the options class built above.
                                cached = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                        (Class) ReflectionLookup.findClass(201 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        19 - TextUtils.indexOf("", "", 0, 0)));
                                ReflectionLookup.methodCache.put(2127018236, cached);
                            }
                            // Result has the same two-int-slot layout; this check reports no
                            // string details.
                            snapshot = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classKey = 126 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classTag = (char) (48 - AndroidCharacter.getMirror('0'));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionLookup.findClass(classKey, classTag,
                                13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte offset = (byte) (fieldNames[30] + 1);
                        byte length = (byte) fieldNames[14];
                        byte base = (byte) fieldNames[48];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(offset, length, base, nameOut);
                        // Stores the recomputed result so later broadcasts within 1932 units reuse
                        // it.
                        holder.getField((String) nameOut[0]).set(null, snapshot);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int timeClassKey = View.combineMeasuredStates(0, 0) + 125;
                        char timeClassTag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ReflectionLookup.findClass(timeClassKey, timeClassTag,
                                12
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte timeOffset = (byte) fieldNames[45];
                        byte timeLength = (byte) fieldNames[4];
                        byte timeBase = (byte) (fieldNames[30] - 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                        // The timestamp follows the result write, keeping the same ordering as the
                        // first check.
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int latest = ((int[]) snapshot[1])[0];
                    int stored = ((int[]) snapshot[0])[0];
                    if (stored != latest) {
                        // Tag bit 2 identifies this check to the dispatcher.
                        StateChange change = new StateChange(stored, latest, 2);
                        long code;
                        try {
                            Object[] changeArgs = {change};
                            byte[] dispatchNames = dispatchNameData;
                            byte classBase = (byte) dispatchNames[14];
                            Object[] classOut = new Object[1];
                            // Uses a fixed offset of 270 where the first check masks the seed;
                            // both feed the same decoder for the dispatcher class name.
                            decodeDispatchName((byte) 40, (short) 270, classBase, classOut);
                            Class<?> dispatcher = Class.forName((String) classOut[0]);
                            short methodOffset = (short) -dispatchNames[330];
                            byte methodBase = (byte) (dispatchNames[318] - 1);
                            Object[] methodOut = new Object[1];
                            decodeDispatchName((byte) 88, methodOffset, methodBase, methodOut);
                            dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                            // High bits carry tag 2: stored 0 and latest 1 give 0x200000001.
                            code = (stored ^ latest) & 0xffffffffL | 0x200000000L;
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Object reporter;
                        try {
                            Object method = ReflectionLookup.methodCache.get(-1690437358);
                            // Normally already filled by an earlier check, so this branch rarely
                            // runs within the process.
                            if (method == null) {
                                int classKey = 844 - TextUtils.indexOf("", "");
                                char classTag = (char) View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionLookup.findClass(classKey, classTag,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 5)).getMethod("ResultCallback", null);
                                ReflectionLookup.methodCache.put(-1690437358, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // This check sends an empty detail list because its result carries no
                        // strings.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -550107689;
                            Object[] callArgs = reportArgs;
                            Object method = ReflectionLookup.methodCache.get(1083867197);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 838,
                                        (char) (19533 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        TextUtils.lastIndexOf("", '0', 0) + 7))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionLookup.methodCache.put(1083867197, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Third check has no context guard; it needs only the int from this receiver and
                // flags, so it runs even when no context is available.
                Object[] thirdSnapshot;
                thirdLoaded: {
                    thirdStale: {
                        try {
                            Class holder = (Class) ReflectionLookup.findClass(94 - Color.argb(0, 0, 0, 0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 4);
                            byte offset = (byte) fieldNames[8];
                            byte length = (byte) fieldNames[39];
                            byte base = (byte) fieldNames[5];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(offset, length, base, nameOut);
                            // Unlike the first two checks, the freshness test here is written as
                            // two early exits to the recompute path.
                            long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                            if (lastUpdate == -1L) {
                                break thirdStale;
                            }
                            // Stale when more than 2046 clock units have passed: a timestamp of
                            // 1000 and a reading of 3100 gives 3046 below 3100, so it recomputes.
                            if (lastUpdate + 2046L < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                break thirdStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionLookup.findClass(94 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                        byte offset = (byte) -fieldNames[11];
                        byte length = (byte) fieldNames[48];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(offset, length, (byte) (length | 0x11), nameOut);
                        // Reuses the stored result when neither exit was taken.
                        thirdSnapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                        break thirdLoaded;
                    }
                    int intValue;
                    try {
                        Object[] typeArgs = {this};
                        byte[] typeNames = NetworkChange.typeNameData;
                        byte classBase = (byte) typeNames[32];
                        byte classScale = (byte) typeNames[7];
                        byte classStart = (byte) typeNames[25];
                        Object[] classOut = new Object[1];
                        decodeTypeName(classBase, classScale, classStart, classOut);
                        Class<?> typeClass = Class.forName((String) classOut[0]);
                        byte methodBase = (byte) (typeNames[32] - 1);
                        byte methodScale = (byte) typeNames[7];
                        byte methodStart = (byte) typeNames[31];
                        Object[] methodOut = new Object[1];
                        decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                        intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Compute arguments are (int from this receiver, flags); no context is
                    // involved.
                    try {
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = flags;
                        computeArgs[0] = intValue;
                        Object[] callArgs = computeArgs;
                        Object cached = ReflectionLookup.methodCache.get(1480563736);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionLookup.findClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 93,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Color.argb(0, 0, 0, 0) + 3);
                            byte offset = (byte) fieldNames[45];
                            byte length = (byte) fieldNames[4];
                            byte base = (byte) (fieldNames[30] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(offset, length, base, nameOut);
                            // The compute method must be public, static and take (int, int).
                            cached = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(1480563736, cached);
                        }
                        thirdSnapshot = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int classKey = 93 - TextUtils.lastIndexOf("", '0');
                    char classTag = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionLookup.findClass(classKey, classTag,
                            4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte offset = (byte) -fieldNames[11];
                    byte length = (byte) fieldNames[48];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(offset, length, (byte) (length | 0x11), nameOut);
                    // Writes the new result; the field name triple matches the one the fresh path
                    // reads from the same holder class.
                    holder.getField((String) nameOut[0]).set(null, thirdSnapshot);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeClassKey = MotionEvent.axisFromString("") + 95;
                    char timeClassTag = (char) KeyEvent.normalizeMetaState(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timeHolder = (Class) ReflectionLookup.findClass(timeClassKey, timeClassTag,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                    byte timeOffset = (byte) fieldNames[8];
                    byte timeLength = (byte) fieldNames[39];
                    byte timeBase = (byte) fieldNames[5];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                    // Timestamp is stored after the result, under the triple the freshness test
                    // reads.
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int thirdLatest = ((int[]) thirdSnapshot[1])[0];
                int thirdStored = ((int[]) thirdSnapshot[0])[0];
                if (thirdStored != thirdLatest) {
                    List list = new ArrayList<>();
                    list.add((String) thirdSnapshot[2]);
                    list.add((String) thirdSnapshot[3]);
                    // This check's result carries seven strings in slots 2 to 8; all are added to
                    // the report list in slot order, so a shorter array fails with an index error
                    // here.
                    list.add((String) thirdSnapshot[4]);
                    list.add((String) thirdSnapshot[5]);
                    list.add((String) thirdSnapshot[6]);
                    list.add((String) thirdSnapshot[7]);
                    list.add((String) thirdSnapshot[8]);
                    // Tag bit 1 identifies this check.
                    StateChange change = new StateChange(thirdStored, thirdLatest, 1);
                    long code;
                    try {
                        Object[] changeArgs = {change};
                        byte[] dispatchNames = dispatchNameData;
                        // Size and offset for the dispatcher class name come from table entries
                        // here rather than constants, but resolve the same dispatcher method
                        // signature.
                        byte classSize = (byte) -dispatchNames[140];
                        short classOffset = (short) dispatchNames[150];
                        byte classBase = (byte) dispatchNames[14];
                        Object[] classOut = new Object[1];
                        decodeDispatchName(classSize, classOffset, classBase, classOut);
                        Class<?> dispatcher = Class.forName((String) classOut[0]);
                        // Masking the seed 247 with 0x158 gives the size argument; OR-ing it with
                        // 0x10a gives the offset.
                        byte methodSize = (byte) (dispatchNameSeed & 0x158);
                        byte methodBase = (byte) dispatchNames[316];
                        Object[] methodOut = new Object[1];
                        decodeDispatchName(methodSize, (short) (methodSize | 0x10a), methodBase, methodOut);
                        dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                        // High bits carry tag 1, so this check's codes lie between 0x100000000 and
                        // 0x1ffffffff.
                        code = (thirdStored ^ thirdLatest) & 0xffffffffL | 0x100000000L;
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Object reporter;
                    try {
                        Object method = ReflectionLookup.methodCache.get(-1690437358);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.findClass(844 - View.getDefaultSize(0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0') + 7))
                                    .getMethod("ResultCallback", null);
                            ReflectionLookup.methodCache.put(-1690437358, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -550107689;
                        Object[] callArgs = reportArgs;
                        Object method = ReflectionLookup.methodCache.get(1083867197);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.findClass(ExpandableListView.getPackedPositionChild(0L) + 839,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19533), Color.blue(0) + 6))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionLookup.methodCache.put(1083867197, method);
                        }
                        ((Method) method).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Fourth check builds its result locally instead of calling a compute method that
                // returns an array.
                Object[] fourthSnapshot;
                fourthLoaded: {
                    fourthStale: {
                        try {
                            Class holder = (Class) ReflectionLookup.findClass(59 - Color.green(0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    3 - KeyEvent.getDeadChar(0, 0));
                            byte offset = (byte) fieldNames[13];
                            byte length = (byte) fieldNames[48];
                            byte base = (byte) fieldNames[41];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(offset, length, base, nameOut);
                            long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                            if (lastUpdate == -1L) {
                                break fourthStale;
                            }
                            // Stale when more than 1917 clock units have passed since the stored
                            // timestamp.
                            if (lastUpdate + 1917L < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                break fourthStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionLookup.findClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte offset = (byte) (fieldNames[30] + 1);
                        byte length = (byte) fieldNames[14];
                        byte base = (byte) fieldNames[48];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(offset, length, base, nameOut);
                        fourthSnapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                        break fourthLoaded;
                    }
                    // Creates a fresh object through a declared no-arg constructor on every
                    // recompute; only the constructor lookup is cached.
                    Object source;
                    try {
                        Object constructor = ReflectionLookup.methodCache.get(548711312);
                        if (constructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ReflectionLookup.findClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 100,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29935),
                                    Color.alpha(0) + 19)).getDeclaredConstructor(null);
                            ReflectionLookup.methodCache.put(548711312, constructor);
                        }
                        source = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int intValue;
                    try {
                        Object[] sourceArgs = {source};
                        Object cached = ReflectionLookup.methodCache.get(-1975195193);
                        if (cached == null) {
                            Class holder = (Class) ReflectionLookup.findClass(59 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    AndroidCharacter.getMirror('0') - 45);
                            byte offset = (byte) (fieldNames[30] + 1);
                            byte length = (byte) fieldNames[14];
                            byte base = (byte) fieldNames[48];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(offset, length, base, nameOut);
                            // The static method takes one argument whose type is resolved through
                            // findClass, so it must match the class of the object created above.
                            cached = holder.getMethod((String) nameOut[0],
                                    (Class) ReflectionLookup.findClass(Color.argb(0, 0, 0, 0) + 62,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    10 - View.MeasureSpec.getMode(0)));
                            ReflectionLookup.methodCache.put(-1975195193, cached);
                        }
                        // The Integer returned here becomes the observed value of this check.
                        intValue = (Integer) ((Method) cached).invoke(null, sourceArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Builds the same two-slot layout as the other checks, with the reference
                    // value fixed at 0.
                    Object[] values = {new int[1], new int[1]};
                    ((int[]) values[0])[0] = 0;
                    ((int[]) values[1])[0] = intValue;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) ReflectionLookup.findClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 58,
                            (char) TextUtils.getTrimmedLength(""), 2 - android.os.Process.getGidForName(""));
                    byte offset = (byte) (fieldNames[30] + 1);
                    byte length = (byte) fieldNames[14];
                    byte base = (byte) fieldNames[48];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(offset, length, base, nameOut);
                    // Stores the locally built array as the cached result for this check.
                    holder.getField((String) nameOut[0]).set(null, values);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionLookup.findClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 59,
                            (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 3);
                    byte timeOffset = (byte) fieldNames[13];
                    byte timeLength = (byte) fieldNames[48];
                    byte timeBase = (byte) fieldNames[41];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    // Needed because this path does not break out of the labelled block; it hands
                    // the new array to the comparison below.
                    fourthSnapshot = values;
                }
                int fourthLatest = ((int[]) fourthSnapshot[1])[0];
                int fourthStored = ((int[]) fourthSnapshot[0])[0];
                // Since the reference is always 0 on a recompute, any non-zero result from the
                // method counts as a change.
                if (fourthStored != fourthLatest) {
                    // Tag bit 4096 identifies this check.
                    StateChange change = new StateChange(fourthStored, fourthLatest, 4096);
                    long code;
                    try {
                        Object[] changeArgs = {change};
                        byte[] dispatchNames = dispatchNameData;
                        byte classSize = (byte) -dispatchNames[140];
                        short classOffset = (short) dispatchNames[150];
                        byte classBase = (byte) dispatchNames[14];
                        Object[] classOut = new Object[1];
                        decodeDispatchName(classSize, classOffset, classBase, classOut);
                        Class<?> dispatcher = Class.forName((String) classOut[0]);
                        byte methodSize = (byte) (dispatchNameSeed & 0x158);
                        byte methodBase = (byte) dispatchNames[316];
                        Object[] methodOut = new Object[1];
                        decodeDispatchName(methodSize, (short) (methodSize | 0x10a), methodBase, methodOut);
                        dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                        // High bits carry tag 0xb: a result of 2 against the reference 0 gives
                        // 0xb00000002.
                        code = (fourthStored ^ fourthLatest) & 0xffffffffL | 0xb00000000L;
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Object reporter;
                    try {
                        Object method = ReflectionLookup.methodCache.get(-1690437358);
                        if (method == null) {
                            int classKey = MotionEvent.axisFromString("") + 845;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionLookup.findClass(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    6 - Color.argb(0, 0, 0, 0))).getMethod("ResultCallback", null);
                            ReflectionLookup.methodCache.put(-1690437358, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Empty detail list, since this check's array has no string slots.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -550107689;
                        Object[] callArgs = reportArgs;
                        Object method = ReflectionLookup.methodCache.get(1083867197);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionLookup.findClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 839,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19533),
                                    ExpandableListView.getPackedPositionType(0L) + 6))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionLookup.methodCache.put(1083867197, method);
                        }
                        ((Method) method).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Fifth check: same shape as the first, with its own holder classes, cache keys
                // and window.
                fifthSkip: {
                    Object[] snapshot;
                    fifthLoaded: {
                        fifthStale: {
                            long expiry;
                            long now;
                            try {
                                int classKey = 72 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionLookup.findClass(classKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                byte offset = (byte) fieldNames[13];
                                byte length = (byte) fieldNames[48];
                                byte base = (byte) fieldNames[41];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                                if (lastUpdate == -1L) {
                                    break fifthStale;
                                }
                                // Window of 1889 clock units; a timestamp of 5000 stays fresh
                                // until the clock passes 6889.
                                expiry = lastUpdate + 1889L;
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionLookup.findClass(72
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (android.os.Process.myPid() >> 22),
                                        15 - ExpandableListView.getPackedPositionChild(0L));
                                byte offset = (byte) fieldNames[45];
                                byte length = (byte) fieldNames[4];
                                byte base = (byte) (fieldNames[30] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                snapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                                break fifthLoaded;
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if (applicationContext == null) {
                            break fifthSkip;
                        }
                        int intValue;
                        try {
                            Object[] typeArgs = {this};
                            byte[] typeNames = NetworkChange.typeNameData;
                            byte classBase = (byte) typeNames[32];
                            byte classScale = (byte) typeNames[7];
                            byte classStart = (byte) typeNames[25];
                            Object[] classOut = new Object[1];
                            decodeTypeName(classBase, classScale, classStart, classOut);
                            Class<?> typeClass = Class.forName((String) classOut[0]);
                            byte methodBase = (byte) (typeNames[32] - 1);
                            byte methodScale = (byte) typeNames[7];
                            byte methodStart = (byte) typeNames[31];
                            Object[] methodOut = new Object[1];
                            decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                            intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = intValue;
                            computeArgs[0] = applicationContext;
                            Object[] callArgs = computeArgs;
                            Object cached = ReflectionLookup.methodCache.get(-481400666);
                            if (cached == null) {
                                Class holder = (Class) ReflectionLookup.findClass(72 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), KeyEvent.keyCodeFromString("") + 16);
                                byte offset = (byte) (fieldNames[30] + 1);
                                byte length = (byte) fieldNames[14];
                                byte base = (byte) fieldNames[48];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                // Compute signature is (Context, int), the same as the first and
                                // sixth checks, but resolved on this check's own holder class and
                                // cached under its own key.
                                cached = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionLookup.methodCache.put(-481400666, cached);
                            }
                            snapshot = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Class holder = (Class) ReflectionLookup.findClass(Color.argb(0, 0, 0, 0) + 72, (char) View.resolveSize(0, 0),
                                KeyEvent.normalizeMetaState(0) + 16);
                        byte offset = (byte) fieldNames[45];
                        byte length = (byte) fieldNames[4];
                        byte base = (byte) (fieldNames[30] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(offset, length, base, nameOut);
                        // Stores the recomputed result before its timestamp, as in the other
                        // checks.
                        holder.getField((String) nameOut[0]).set(null, snapshot);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionLookup.findClass(TextUtils.lastIndexOf("", '0', 0, 0) + 73,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                        byte timeOffset = (byte) fieldNames[13];
                        byte timeLength = (byte) fieldNames[48];
                        byte timeBase = (byte) fieldNames[41];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int latest = ((int[]) snapshot[1])[0];
                    int stored = ((int[]) snapshot[0])[0];
                    if (stored != latest) {
                        // Tag bit 512 identifies this check.
                        StateChange change = new StateChange(stored, latest, 512);
                        long code;
                        try {
                            Object[] changeArgs = {change};
                            byte[] dispatchNames = dispatchNameData;
                            byte classSize = (byte) -dispatchNames[3];
                            byte classBase = (byte) dispatchNames[150];
                            Object[] classOut = new Object[1];
                            // Size comes from a table entry and the offset is that size OR 0x100;
                            // the method name decode below is shared with most checks.
                            decodeDispatchName(classSize, (short) (classSize | 0x100), classBase, classOut);
                            Class<?> dispatcher = Class.forName((String) classOut[0]);
                            short methodOffset = (short) -dispatchNames[330];
                            byte methodBase = (byte) (dispatchNames[318] - 1);
                            Object[] methodOut = new Object[1];
                            decodeDispatchName((byte) 88, methodOffset, methodBase, methodOut);
                            dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                            // High bits carry tag 7: stored 4 and latest 4 never get here, stored
                            // 4 and latest 6 give 0x700000002.
                            code = (stored ^ latest) & 0xffffffffL | 0x700000000L;
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Object reporter;
                        try {
                            Object method = ReflectionLookup.methodCache.get(-1690437358);
                            if (method == null) {
                                int classKey = (android.os.Process.myPid() >> 22) + 844;
                                char classTag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionLookup.findClass(classKey, classTag,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5))
                                        .getMethod("ResultCallback", null);
                                ReflectionLookup.methodCache.put(-1690437358, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Empty detail list for this check.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -550107689;
                            Object[] callArgs = reportArgs;
                            Object method = ReflectionLookup.methodCache.get(1083867197);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classKey = 839 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char classTag = (char) (19533 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionLookup.findClass(classKey, classTag,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionLookup.methodCache.put(1083867197, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Sixth check: same shape again, keyed to its own holder classes and cache
                // entries.
                sixthSkip: {
                    Object[] snapshot;
                    sixthLoaded: {
                        sixthStale: {
                            long expiry;
                            long now;
                            try {
                                Class holder = (Class) ReflectionLookup.findClass(Color.blue(0) + 72, (char) Color.alpha(0),
                                        Color.argb(0, 0, 0, 0) + 16);
                                byte offset = (byte) fieldNames[8];
                                byte length = (byte) fieldNames[39];
                                byte base = (byte) fieldNames[5];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                                if (lastUpdate == -1L) {
                                    break sixthStale;
                                }
                                // Window of 2041 clock units, the same length the seventh check
                                // uses.
                                expiry = lastUpdate + 2041L;
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionLookup.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 72,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 16 - View.getDefaultSize(0, 0));
                                byte offset = (byte) (fieldNames[30] + 1);
                                byte length = (byte) fieldNames[14];
                                byte base = (byte) fieldNames[48];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                snapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                                break sixthLoaded;
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if (applicationContext == null) {
                            break sixthSkip;
                        }
                        int intValue;
                        try {
                            Object[] typeArgs = {this};
                            byte[] typeNames = NetworkChange.typeNameData;
                            byte classBase = (byte) typeNames[32];
                            byte classScale = (byte) typeNames[7];
                            byte classStart = (byte) typeNames[25];
                            Object[] classOut = new Object[1];
                            decodeTypeName(classBase, classScale, classStart, classOut);
                            Class<?> typeClass = Class.forName((String) classOut[0]);
                            byte methodBase = (byte) (typeNames[32] - 1);
                            byte methodScale = (byte) typeNames[7];
                            byte methodStart = (byte) typeNames[31];
                            Object[] methodOut = new Object[1];
                            decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                            intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = intValue;
                            computeArgs[0] = applicationContext;
                            Object[] callArgs = computeArgs;
                            Object cached = ReflectionLookup.methodCache.get(-108365186);
                            if (cached == null) {
                                Class holder = (Class) ReflectionLookup.findClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 72,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16), 16 - Color.argb(0, 0, 0, 0));
                                byte offset = (byte) -fieldNames[11];
                                byte length = (byte) fieldNames[48];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, (byte) (length | 0x11), nameOut);
                                // Compute signature (Context, int), cached under this check's own
                                // key.
                                cached = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionLookup.methodCache.put(-108365186, cached);
                            }
                            snapshot = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 71;
                        char classTag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionLookup.findClass(classKey, classTag,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16);
                        byte offset = (byte) (fieldNames[30] + 1);
                        byte length = (byte) fieldNames[14];
                        byte base = (byte) fieldNames[48];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(offset, length, base, nameOut);
                        // Stores the result for reuse within the 2041-unit window.
                        holder.getField((String) nameOut[0]).set(null, snapshot);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionLookup.findClass(72 - Drawable.resolveOpacity(0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 16 - TextUtils.indexOf("", ""));
                        byte timeOffset = (byte) fieldNames[8];
                        byte timeLength = (byte) fieldNames[39];
                        byte timeBase = (byte) fieldNames[5];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int latest = ((int[]) snapshot[1])[0];
                    int stored = ((int[]) snapshot[0])[0];
                    if (stored != latest) {
                        // Tag bit 4 identifies this check.
                        StateChange change = new StateChange(stored, latest, 4);
                        long code;
                        try {
                            Object[] changeArgs = {change};
                            byte[] dispatchNames = dispatchNameData;
                            byte classSize = (byte) -dispatchNames[3];
                            byte classBase = (byte) dispatchNames[150];
                            Object[] classOut = new Object[1];
                            decodeDispatchName(classSize, (short) (classSize | 0x100), classBase, classOut);
                            Class<?> dispatcher = Class.forName((String) classOut[0]);
                            short methodOffset = (short) -dispatchNames[330];
                            byte methodBase = (byte) (dispatchNames[318] - 1);
                            Object[] methodOut = new Object[1];
                            decodeDispatchName((byte) 88, methodOffset, methodBase, methodOut);
                            dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                            // High bits carry tag 5: stored 1 and latest 0 give 0x500000001.
                            code = (stored ^ latest) & 0xffffffffL | 0x500000000L;
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Object reporter;
                        try {
                            Object method = ReflectionLookup.methodCache.get(-1690437358);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.findClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 844,
                                        (char) (android.os.Process.myTid() >> 22),
                                        6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("ResultCallback", null);
                                ReflectionLookup.methodCache.put(-1690437358, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -550107689;
                            Object[] callArgs = reportArgs;
                            Object method = ReflectionLookup.methodCache.get(1083867197);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.findClass(TextUtils.indexOf("", '0', 0, 0) + 839,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19533),
                                        6 - Color.red(0)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionLookup.methodCache.put(1083867197, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Seventh check needs no context; it computes from the int this receiver yields.
                Object[] seventhSnapshot;
                seventhLoaded: {
                    seventhStale: {
                        try {
                            Class holder = (Class) ReflectionLookup.findClass(View.MeasureSpec.getMode(0) + 72,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), KeyEvent.keyCodeFromString("") + 16);
                            byte offset = (byte) -fieldNames[11];
                            byte length = (byte) fieldNames[48];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(offset, length, (byte) (length | 0x11), nameOut);
                            long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                            if (lastUpdate == -1L) {
                                break seventhStale;
                            }
                            // Same 2041-unit window as the sixth check, written as a stale test.
                            if (lastUpdate + 2041L < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                break seventhStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int classKey = TextUtils.getTrimmedLength("") + 72;
                        char classTag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionLookup.findClass(classKey, classTag,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                        byte length = (byte) fieldNames[4];
                        // Base 21 here comes from fieldNameSeed 84 shifted right by two, and the
                        // offset is the constant 48.
                        byte base = (byte) (fieldNameSeed >>> 2);
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 48, length, base, nameOut);
                        seventhSnapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                        break seventhLoaded;
                    }
                    int intValue;
                    try {
                        Object[] typeArgs = {this};
                        byte[] typeNames = NetworkChange.typeNameData;
                        byte classBase = (byte) typeNames[32];
                        byte classScale = (byte) typeNames[7];
                        byte classStart = (byte) typeNames[25];
                        Object[] classOut = new Object[1];
                        decodeTypeName(classBase, classScale, classStart, classOut);
                        Class<?> typeClass = Class.forName((String) classOut[0]);
                        byte methodBase = (byte) (typeNames[32] - 1);
                        byte methodScale = (byte) typeNames[7];
                        byte methodStart = (byte) typeNames[31];
                        Object[] methodOut = new Object[1];
                        decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                        intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    try {
                        // Single-argument compute: the method must be public, static and take one
                        // int.
                        Object[] computeArgs = {intValue};
                        Object cached = ReflectionLookup.methodCache.get(-104125524);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionLookup.findClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 72,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte offset = (byte) -fieldNames[11];
                            byte length = (byte) fieldNames[48];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(offset, length, (byte) (length | 0x11), nameOut);
                            cached = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionLookup.methodCache.put(-104125524, cached);
                        }
                        seventhSnapshot = (Object[]) ((Method) cached).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int classKey = 71 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectionLookup.findClass(classKey,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            16 - KeyEvent.normalizeMetaState(0));
                    byte length = (byte) fieldNames[4];
                    byte base = (byte) (fieldNameSeed >>> 2);
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 48, length, base, nameOut);
                    // Stores the result under the name built from the constant offset and shifted
                    // seed, matching the fresh-path read.
                    holder.getField((String) nameOut[0]).set(null, seventhSnapshot);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeClassKey = 71 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) ReflectionLookup.findClass(timeClassKey,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (android.os.Process.myPid() >> 22) + 16);
                    byte timeOffset = (byte) -fieldNames[11];
                    byte timeLength = (byte) fieldNames[48];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeOffset, timeLength, (byte) (timeLength | 0x11), timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int seventhLatest = ((int[]) seventhSnapshot[1])[0];
                int seventhStored = ((int[]) seventhSnapshot[0])[0];
                if (seventhStored != seventhLatest) {
                    // Only slot 2 is sent as detail for this check.
                    List list = new ArrayList<>();
                    list.add((String) seventhSnapshot[2]);
                    // Tag bit 16 identifies this check.
                    StateChange change = new StateChange(seventhStored, seventhLatest, 16);
                    long code;
                    try {
                        Object[] changeArgs = {change};
                        byte[] dispatchNames = dispatchNameData;
                        byte classSize = (byte) (dispatchNames[376] + 1);
                        // Masking the seed 247 with 0x3ea gives the offset for the dispatcher
                        // class name.
                        short classOffset = (short) (dispatchNameSeed & 0x3ea);
                        byte classBase = (byte) dispatchNames[14];
                        Object[] classOut = new Object[1];
                        decodeDispatchName(classSize, classOffset, classBase, classOut);
                        Class<?> dispatcher = Class.forName((String) classOut[0]);
                        short methodOffset = (short) -dispatchNames[330];
                        byte methodBase = (byte) (dispatchNames[318] - 1);
                        Object[] methodOut = new Object[1];
                        decodeDispatchName((byte) 88, methodOffset, methodBase, methodOut);
                        dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                        // High bits carry tag 6: stored 7 and latest 5 give 0x600000002.
                        code = (seventhStored ^ seventhLatest) & 0xffffffffL | 0x600000000L;
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Object reporter;
                    try {
                        Object method = ReflectionLookup.methodCache.get(-1690437358);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.findClass(844 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0), View.resolveSize(0, 0) + 6))
                                    .getMethod("ResultCallback", null);
                            ReflectionLookup.methodCache.put(-1690437358, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -550107689;
                        Object[] callArgs = reportArgs;
                        Object method = ReflectionLookup.methodCache.get(1083867197);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.findClass(TextUtils.lastIndexOf("", '0') + 839,
                                    (char) (Color.red(0) + 19533), View.MeasureSpec.getMode(0) + 6))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionLookup.methodCache.put(1083867197, method);
                        }
                        ((Method) method).invoke(reporter, callArgs);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Eighth check: the compute method is resolved anew on every recompute rather than
                // through the method cache.
                eighthSkip: {
                    Object[] snapshot;
                    eighthLoaded: {
                        eighthStale: {
                            long expiry;
                            long now;
                            try {
                                Class holder = (Class) ReflectionLookup.findClass(View.resolveSize(0, 0) + 88,
                                        (char) TextUtils.getOffsetBefore("", 0), Color.green(0) + 6);
                                byte offset = (byte) fieldNames[45];
                                byte length = (byte) fieldNames[4];
                                byte base = (byte) (fieldNames[30] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                                if (lastUpdate == -1L) {
                                    break eighthStale;
                                }
                                // Window of 1875 clock units.
                                expiry = lastUpdate + 1875L;
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionLookup.findClass(88 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0), MotionEvent.axisFromString("") + 7);
                                byte offset = (byte) fieldNames[13];
                                byte length = (byte) fieldNames[48];
                                byte base = (byte) fieldNames[41];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                snapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                                break eighthLoaded;
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if (applicationContext == null) {
                            break eighthSkip;
                        }
                        // Declared outside the try because the compute step below reuses the table
                        // to decode its first parameter type.
                        byte[] typeNames;
                        int intValue;
                        try {
                            Object[] typeArgs = {this};
                            typeNames = NetworkChange.typeNameData;
                            byte classBase = (byte) typeNames[32];
                            byte classScale = (byte) typeNames[7];
                            byte classStart = (byte) typeNames[25];
                            Object[] classOut = new Object[1];
                            decodeTypeName(classBase, classScale, classStart, classOut);
                            Class<?> typeClass = Class.forName((String) classOut[0]);
                            byte methodBase = (byte) (typeNames[32] - 1);
                            byte methodScale = (byte) typeNames[7];
                            byte methodStart = (byte) typeNames[31];
                            Object[] methodOut = new Object[1];
                            decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                            intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = flags;
                            computeArgs[1] = intValue;
                            computeArgs[0] = applicationContext;
                            Object[] callArgs = computeArgs;
                            // Both the provider class and method names come from dispatchNameData
                            // here; no cache entry is used, so each recompute repeats
                            // Class.forName and getMethod.
                            byte[] dispatchNames = dispatchNameData;
                            byte classSize = (byte) dispatchNames[206];
                            short classOffset = (short) dispatchNames[73];
                            byte classBase = (byte) dispatchNames[150];
                            Object[] classOut = new Object[1];
                            decodeDispatchName(classSize, classOffset, classBase, classOut);
                            Class<?> provider = Class.forName((String) classOut[0]);
                            byte methodSize = (byte) -dispatchNames[344];
                            short methodOffset = (short) dispatchNames[376];
                            byte methodBase = (byte) dispatchNames[164];
                            Object[] methodOut = new Object[1];
                            decodeDispatchName(methodSize, methodOffset, methodBase, methodOut);
                            String methodName = (String) methodOut[0];
                            // Parameter types are (decoded class, int, int); the context argument
                            // must be an instance of the decoded class.
                            Class[] parameterTypes = new Class[3];
                            byte firstTypeBase = (byte) typeNames[25];
                            byte firstTypeScale = (byte) firstTypeBase;
                            Object[] firstTypeOut = new Object[1];
                            // The first parameter type reuses entry 25 as both base and scale,
                            // with the start derived by OR-ing in 0x25.
                            decodeTypeName(firstTypeBase, firstTypeScale, (byte) (firstTypeScale | 0x25), firstTypeOut);
                            parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            // Arguments are (application context, int from this receiver, flags
                            // which is 0).
                            snapshot = (Object[]) provider.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        int classKey = 88 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionLookup.findClass(classKey,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                5 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte offset = (byte) fieldNames[13];
                        byte length = (byte) fieldNames[48];
                        byte base = (byte) fieldNames[41];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(offset, length, base, nameOut);
                        // Stores the result for reuse within the 1875-unit window.
                        holder.getField((String) nameOut[0]).set(null, snapshot);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionLookup.findClass(88 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 7);
                        byte timeOffset = (byte) fieldNames[45];
                        byte timeLength = (byte) fieldNames[4];
                        byte timeBase = (byte) (fieldNames[30] - 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int latest = ((int[]) snapshot[1])[0];
                    int stored = ((int[]) snapshot[0])[0];
                    if (stored != latest) {
                        // Detail entries are not copied from the snapshot; each is produced by a
                        // static method that receives the whole snapshot array.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] snapshotArgs = {snapshot};
                            Object method = ReflectionLookup.methodCache.get(1153407792);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 826;
                                char classTag = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionLookup.findClass(classKey, classTag,
                                        6 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("upload", Object[].class);
                                ReflectionLookup.methodCache.put(1153407792, method);
                            }
                            firstEntry = ((Method) method).invoke(null, snapshotArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Added first so the report list keeps the order of the two helper calls.
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] snapshotArgs = {snapshot};
                            Object method = ReflectionLookup.methodCache.get(1097432834);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.findClass(TextUtils.getOffsetBefore("", 0) + 826,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        6 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("dispatchDisplayHint", Object[].class);
                                ReflectionLookup.methodCache.put(1097432834, method);
                            }
                            secondEntry = ((Method) method).invoke(null, snapshotArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        list.add(secondEntry);
                        // Tag bit 8 identifies this check.
                        StateChange change = new StateChange(stored, latest, 8);
                        long code;
                        try {
                            Object[] changeArgs = {change};
                            // Masking the seed 247 with 0x38 gives the size; the offset is the
                            // constant 356.
                            byte classSize = (byte) (dispatchNameSeed & 0x38);
                            byte[] dispatchNames = dispatchNameData;
                            byte classBase = (byte) dispatchNames[150];
                            Object[] classOut = new Object[1];
                            decodeDispatchName(classSize, (short) 356, classBase, classOut);
                            Class<?> dispatcher = Class.forName((String) classOut[0]);
                            short methodOffset = (short) -dispatchNames[330];
                            byte methodBase = (byte) (dispatchNames[318] - 1);
                            Object[] methodOut = new Object[1];
                            decodeDispatchName((byte) 88, methodOffset, methodBase, methodOut);
                            dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                            // High bits carry tag 4: stored 2 and latest 3 give 0x400000001.
                            code = (stored ^ latest) & 0xffffffffL | 0x400000000L;
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Object reporter;
                        try {
                            Object method = ReflectionLookup.methodCache.get(-1690437358);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 844;
                                char classTag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionLookup.findClass(classKey, classTag,
                                        7 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("ResultCallback", null);
                                ReflectionLookup.methodCache.put(-1690437358, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -550107689;
                            Object[] callArgs = reportArgs;
                            Object method = ReflectionLookup.methodCache.get(1083867197);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.findClass(838 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (19533 - TextUtils.getCapsMode("", 0, 0)),
                                        5 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionLookup.methodCache.put(1083867197, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Ninth check: the compute also takes three decrypted strings.
                ninthSkip: {
                    Object[] snapshot;
                    ninthLoaded: {
                        ninthStale: {
                            long expiry;
                            long now;
                            try {
                                Class holder = (Class) ReflectionLookup.findClass(56 - View.MeasureSpec.getMode(0),
                                        (char) KeyEvent.keyCodeFromString(""), 3 - (android.os.Process.myTid() >> 22));
                                byte offset = (byte) fieldNames[13];
                                byte length = (byte) fieldNames[48];
                                byte base = (byte) fieldNames[41];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                long lastUpdate = holder.getField((String) nameOut[0]).getLong(null);
                                if (lastUpdate == -1L) {
                                    break ninthStale;
                                }
                                // Window of 1924 clock units.
                                expiry = lastUpdate + 1924L;
                                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionLookup.findClass((ViewConfiguration.getLongPressTimeout() >> 16) + 56,
                                        (char) Gravity.getAbsoluteGravity(0, 0), AndroidCharacter.getMirror('0') - 45);
                                byte offset = (byte) fieldNames[8];
                                byte length = (byte) fieldNames[39];
                                byte base = (byte) fieldNames[5];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                snapshot = (Object[]) holder.getField((String) nameOut[0]).get(null);
                                break ninthLoaded;
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if (applicationContext == null) {
                            break ninthSkip;
                        }
                        int intValue;
                        try {
                            Object[] typeArgs = {this};
                            byte[] typeNames = NetworkChange.typeNameData;
                            byte classBase = (byte) typeNames[32];
                            byte classScale = (byte) typeNames[7];
                            byte classStart = (byte) typeNames[25];
                            Object[] classOut = new Object[1];
                            decodeTypeName(classBase, classScale, classStart, classOut);
                            Class<?> typeClass = Class.forName((String) classOut[0]);
                            byte methodBase = (byte) (typeNames[32] - 1);
                            byte methodScale = (byte) typeNames[7];
                            byte methodStart = (byte) typeNames[31];
                            Object[] methodOut = new Object[1];
                            decodeTypeName(methodBase, methodScale, methodStart, methodOut);
                            intValue = (Integer) typeClass.getMethod((String) methodOut[0], Object.class).invoke(null, typeArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Three names are decrypted with seeds from platform calls and passed as a
                        // String[] in this order.
                        int firstSeed = Color.argb(0, 0, 0, 0);
                        char[] firstEncrypted = {};
                        String[] names = new String[3];
                        Object[] firstOut = new Object[1];
                        decrypt(firstSeed, firstEncrypted, firstOut);
                        names[0] = (String) firstOut[0];
                        int secondSeed = Color.argb(0, 0, 0, 0);
                        char[] secondEncrypted = {};
                        Object[] secondOut = new Object[1];
                        decrypt(secondSeed, secondEncrypted, secondOut);
                        names[1] = (String) secondOut[0];
                        int thirdSeed = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] thirdEncrypted = {};
                        Object[] thirdOut = new Object[1];
                        decrypt(thirdSeed, thirdEncrypted, thirdOut);
                        names[2] = (String) thirdOut[0];
                        String[] queryNames = names;
                        Object[] result;
                        try {
                            // Arguments are (application context, the three names, int from this
                            // receiver, flags which is 0).
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = flags;
                            computeArgs[2] = intValue;
                            computeArgs[1] = queryNames;
                            computeArgs[0] = applicationContext;
                            Object[] callArgs = computeArgs;
                            Object cached = ReflectionLookup.methodCache.get(-464527546);
                            if (cached == null) {
                                Class holder = (Class) ReflectionLookup.findClass(56 - View.resolveSize(0, 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        3 - ExpandableListView.getPackedPositionType(0L));
                                byte offset = (byte) fieldNames[13];
                                byte length = (byte) fieldNames[48];
                                byte base = (byte) fieldNames[41];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(offset, length, base, nameOut);
                                // Compute signature is (Context, String[], int, int), cached under
                                // this check's key.
                                cached = holder.getMethod((String) nameOut[0], Context.class, String[].class, int.class, int.class);
                                ReflectionLookup.methodCache.put(-464527546, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        int resultLatest = ((int[]) result[1])[0];
                        int resultStored = ((int[]) result[0])[0];
                        Class holder = (Class) ReflectionLookup.findClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 3 - TextUtils.getCapsMode("", 0, 0));
                        byte offset = (byte) fieldNames[8];
                        byte length = (byte) fieldNames[39];
                        byte base = (byte) fieldNames[5];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(offset, length, base, nameOut);
                        // The result array is stored before the timestamp, as everywhere else.
                        holder.getField((String) nameOut[0]).set(null, result);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionLookup.findClass(56 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) View.combineMeasuredStates(0, 0),
                                3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte timeOffset = (byte) fieldNames[13];
                        byte timeLength = (byte) fieldNames[48];
                        byte timeBase = (byte) fieldNames[41];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeOffset, timeLength, timeBase, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                        // Hands the new result to the comparison, since this path falls out of the
                        // labelled block instead of breaking.
                        snapshot = result;
                    }
                    int latest = ((int[]) snapshot[1])[0];
                    int stored = ((int[]) snapshot[0])[0];
                    if (stored != latest) {
                        // Tag bit 64 identifies this check.
                        StateChange change = new StateChange(stored, latest, 64);
                        long code;
                        try {
                            Object[] changeArgs = {change};
                            byte[] dispatchNames = dispatchNameData;
                            byte classSize = (byte) dispatchNames[150];
                            byte classBase = (byte) dispatchNames[14];
                            Object[] classOut = new Object[1];
                            // Size comes from entry 150 and the offset is that size OR 0x56.
                            decodeDispatchName(classSize, (short) (classSize | 0x56), classBase, classOut);
                            Class<?> dispatcher = Class.forName((String) classOut[0]);
                            short methodOffset = (short) -dispatchNames[330];
                            byte methodBase = (byte) (dispatchNames[318] - 1);
                            Object[] methodOut = new Object[1];
                            decodeDispatchName((byte) 88, methodOffset, methodBase, methodOut);
                            dispatcher.getMethod((String) methodOut[0], StateEvent.class).invoke(null, changeArgs);
                            // High bits carry tag 8: stored 9 and latest 1 give 0x800000008.
                            code = (stored ^ latest) & 0xffffffffL | 0x800000000L;
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Object reporter;
                        try {
                            Object method = ReflectionLookup.methodCache.get(-1690437358);
                            if (method == null) {
                                method = ((Class) ReflectionLookup.findClass(MotionEvent.axisFromString("") + 845,
                                        (char) View.MeasureSpec.getMode(0),
                                        6 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("ResultCallback", null);
                                ReflectionLookup.methodCache.put(-1690437358, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Empty detail list for this check.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -550107689;
                            Object[] callArgs = reportArgs;
                            Object method = ReflectionLookup.methodCache.get(1083867197);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionLookup.findClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 838,
                                        (char) (TextUtils.indexOf("", '0', 0) + 19534),
                                        6 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("cancel", int.class, long.class, List.class, String.class);
                                ReflectionLookup.methodCache.put(1083867197, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Reached only when all nine checks completed without throwing.
                BroadcastReceivers.logger.debug("onReceive() action=%s ", intent.getAction());
                // Only a connected network wakes the API manager; a disconnect broadcast does
                // nothing beyond the checks and the log line.
                if (Utils.isConnected(context)) {
                    singular.getApiManager().wakeUp();
                }
            } catch (Throwable thrown) {
                // Lets any throwable, including checked ones, leave onReceive unchanged.
                throw rethrow(thrown);
            }
        }

        // Decrypts a name character by character through reflectively looked-up cipher steps.
        private static void decrypt(int seed, char[] data, Object[] out) {
            // Failures from the reflective steps leave through rethrow, so callers see the
            // original throwable.
            try {
                CipherState state = new CipherState();
                // The first four characters of the prepared array act as a repeating key; decoding
                // starts at index 4 and output drops those four.
                char[] chars = CipherState.prepare(cipherKey ^ 0x94768d8ea03ce7bL, data, seed);
                // Starting at 4 skips the key prefix; offset tracks the distance into the payload
                // for each character.
                state.position = 4;
                while (state.position < chars.length) {
                    state.offset = state.position - 4;
                    int position = state.position;
                    // Each payload character is XORed with the key character at the same position
                    // modulo 4: position 6 uses key slot 2.
                    long value = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long key = cipherKey;
                    char charValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = offset;
                        charArgs[0] = value;
                        // The per-character step is a static (long, long, long) method returning a
                        // char, resolved once and cached.
                        Object cached = ReflectionLookup.methodCache.get(500749947);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionLookup.findClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 324,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 59929), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3);
                            // With cipherNameSeed 1 the index and length keys are 0, so the
                            // decoded method name is a single byte long.
                            int nameSeed = cipherNameSeed;
                            byte indexKey = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeCipherName(indexKey, (byte) indexKey, (byte) nameSeed, nameOut);
                            cached = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionLookup.methodCache.put(500749947, cached);
                        }
                        // The step gets (masked value, payload offset, cipherKey); the returned
                        // Character replaces the character in place.
                        charValue = (Character) ((Method) cached).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Written back into the same array, so the final string is built from the
                    // decoded characters.
                    chars[position] = charValue;
                    try {
                        // The advance step receives the state twice; this loop ends only if it
                        // moves state.position forward, since nothing else here changes it.
                        Object[] stateArgs = {state, state};
                        Object cached = ReflectionLookup.methodCache.get(1352706717);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionLookup.findClass(667
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), ImageFormat.getBitsPerPixel(0) + 5);
                            byte indexKey = (byte) (cipherNameSeed - 1);
                            byte lengthKey = (byte) indexKey;
                            Object[] nameOut = new Object[1];
                            decodeCipherName(indexKey, lengthKey, (byte) lengthKey, nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionLookup.methodCache.put(1352706717, cached);
                        }
                        ((Method) cached).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Returns the characters after the four-character key prefix; an array of length 4
                // yields an empty string.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a reflective name from fieldNameData.
        private static void decodeFieldName(int offset, int length, byte base, Object[] out) {
            // Each output byte is a running sum: start at base plus 82, then each next byte adds
            // the following table entry and subtracts 5.
            byte[] data = fieldNameData;
            int value = base + 82;
            int index = offset + 4;
            // Output length is length plus 6, and reading starts just after index offset plus 4.
            int size = length + 6;
            byte[] result = new byte[size];
            int position;
            if (data == null) {
                position = 0;
                value = index + size - 5;
            } else {
                position = 0;
            }
            while (true) {
                // Writes the current value before reading the next step, so the first byte never
                // touches the table.
                result[position] = (byte) value;
                if (++position == size) {
                    // The two-argument byte constructor puts 0 in each char's high byte, so every
                    // byte maps to the char with that low byte.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                // Example: a current byte of 100 followed by a table entry of 7 makes the next
                // byte 100 + 7 - 5 = 102.
                value = value + data[index] - 5;
            }
        }

        // Builds a reflective name from typeNameData.
        private static void decodeTypeName(byte base, short scale, short start, Object[] out) {
            // Starts at base plus 97 and reads steps from index 41 minus start, subtracting 4 from
            // each step.
            int value = base + 97;
            int shrink = scale * 7;
            byte[] data = NetworkChange.typeNameData;
            int position = 41 - start;
            // Each unit of scale shortens the result by 7 bytes: scale 1 gives 16 bytes, scale 2
            // gives 9, scale 3 gives 2.
            byte[] result = new byte[23 - shrink];
            int last = 22 - shrink;
            int count = -1;
            if (data == null) {
                position++;
                value = last + value - 4;
            }
            while (true) {
                count++;
                result[count] = (byte) value;
                if (count == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                // The step is read after the write, so a result of n bytes reads n minus 1 table
                // entries.
                byte step = data[position];
                position++;
                value = value + step - 4;
            }
        }

        // Builds a reflective name from dispatchNameData.
        private static void decodeDispatchName(byte size, short offset, short base, Object[] out) {
            // Starts at 111 minus base and moves down by each step, adding 4: a value of 100 with
            // a step of 10 becomes 94.
            int value = 111 - base;
            byte[] data = dispatchNameData;
            int index = offset + 4;
            // Length is 91 minus size: the size 40 used for dispatcher classes gives 51 bytes and
            // the size 88 used for method names gives 3.
            byte[] result = new byte[91 - size];
            int last = 90 - size;
            done: {
                int step;
                int count;
                if (data == null) {
                    step = value;
                    count = 0;
                    value = index;
                } else {
                    count = 0;
                    // The first byte is written before any table read, and a size of 90 ends here
                    // with a one-byte result.
                    result[count] = (byte) value;
                    if (count == last) {
                        break done;
                    }
                    step = data[index];
                    count++;
                }
                while (true) {
                    index++;
                    // Subtracting the step is the reverse of the field and type decoders, which
                    // add theirs.
                    value = value + -step + 4;
                    result[count] = (byte) value;
                    if (count == last) {
                        break;
                    }
                    step = data[index];
                    count++;
                }
            }
            // Uses the same zero high byte constructor as the other decoders.
            out[0] = new String(result, 0);
        }

        // Builds a reflective name from cipherNameData.
        private static void decodeCipherName(short indexKey, byte lengthKey, int valueKey, Object[] out) {
            // Starts at 111 minus nine times valueKey, with the first read index at 4 minus three
            // times indexKey.
            int value = 111 - valueKey * 9;
            int index = 3 - indexKey * 3;
            // Result length is four times lengthKey plus one, so a lengthKey of 0 gives a single
            // byte and reads no table entry.
            int last = lengthKey * 4;
            byte[] data = cipherNameData;
            byte[] result = new byte[last + 1];
            int count = -1;
            if (data == null) {
                value = index + last;
            }
            while (true) {
                index++;
                count++;
                // Index is advanced before the write, so the first step read comes one past the
                // starting index.
                result[count] = (byte) value;
                if (count == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += data[index];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as is; the
            // RuntimeException return type only lets callers write throw rethrow(x) for flow
            // analysis.
            throw (T) thrown;
        }
    }
}
