/*
 * Keeps an ordered, growable list of FlexBuffersValue elements that callers can append to,
 * replace, remove, search and iterate. When the list holds exactly one element, the vector can
 * stand in for a scalar, because each typed accessor forwards to that element. The adders for
 * Boolean, Character, Number and String wrap the argument in a FlexBuffersLiteral and replace null
 * with the shared getError.dispatchDisplayHint value. The double accessor first runs a reflective
 * check that loads a pair of counters, caches them with a timestamp in static fields of another
 * class, and reports when the two counters differ. Private helpers rebuild the class, method and
 * field names for that check from static char and byte tables.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Equality, hashing and iteration all follow the backing list, so two vectors with the same
 * elements in the same order are equal and hash alike.
 */
public final class FlexBuffersKeyVector extends FlexBuffersValue
    implements Iterable<FlexBuffersValue>
{

    /**
     * Starts with an empty ArrayList of default capacity, and every mutator below changes this one
     * list in place.
     */
    public FlexBuffersKeyVector()
    {
        values = new java.util.ArrayList<>();
    }

    public FlexBuffersKeyVector(int i)
    {
        // The argument only presizes the backing ArrayList, so the vector still starts empty, and
        // a negative value makes ArrayList throw IllegalArgumentException.
        values = new java.util.ArrayList<>(i);
    }

    /**
     * Builds a new vector holding a copy of each element, made by that element's nextFloat(), so
     * changing the copies leaves this vector's elements alone.
     */
    public FlexBuffersKeyVector ResultCallback()
    {
        if (!values.isEmpty())
        {
            FlexBuffersKeyVector flexbufferskeyvector = new FlexBuffersKeyVector(values.size());
            // The loop body is empty: the update clause copies the next element and appends it
            // through the FlexBuffersValue overload, which would turn a null copy into the shared
            // getError value.
            for (Iterator<FlexBuffersValue> iterator = values.iterator(); iterator.hasNext(); flexbufferskeyvector.ResultCallback(iterator.next().nextFloat())) { }
            return flexbufferskeyvector;
        } else
        {
            // An empty source gives a vector of default capacity rather than one presized to zero.
            return new FlexBuffersKeyVector();
        }
    }

    /**
     * Always appends at the end, and a null Boolean becomes getError.dispatchDisplayHint, so this
     * path never puts a Java null into the list.
     */
    public void dispatchDisplayHint(Boolean boolean1)
    {
        List<FlexBuffersValue> list = values;
        FlexBuffersValue element;
        if (boolean1 == null)
        {
            element = getError.dispatchDisplayHint;
        } else
        {
            element = new FlexBuffersLiteral(boolean1);
        }
        list.add(element);
    }

    /**
     * Java prefers widening to boxing, so a call with a primitive char argument resolves to
     * ResultCallback(int), which removes an element, and only a Character object reaches this
     * adder.
     */
    public void ResultCallback(Character character)
    {
        List<FlexBuffersValue> list = values;
        FlexBuffersValue element;
        if (character == null)
        {
            element = getError.dispatchDisplayHint;
        } else
        {
            element = new FlexBuffersLiteral(character);
        }
        list.add(element);
    }

    /**
     * Any Number subtype, such as Integer, Double or BigDecimal, is wrapped as given, and null
     * maps to the shared getError value.
     */
    public void cancel(Number number)
    {
        List<FlexBuffersValue> list = values;
        FlexBuffersValue element;
        if (number == null)
        {
            element = getError.dispatchDisplayHint;
        } else
        {
            element = new FlexBuffersLiteral(number);
        }
        list.add(element);
    }

    /**
     * A null string becomes getError.dispatchDisplayHint instead of a FlexBuffersLiteral holding
     * null.
     */
    public void upload(String s)
    {
        List<FlexBuffersValue> list = values;
        FlexBuffersValue element;
        if (s == null)
        {
            element = getError.dispatchDisplayHint;
        } else
        {
            element = new FlexBuffersLiteral(s);
        }
        list.add(element);
    }

    /**
     * Stores the given element by reference, so later changes to that object show through this
     * vector, and null is swapped for the shared getError value.
     */
    public void ResultCallback(FlexBuffersValue flexbuffersvalue)
    {
        List<FlexBuffersValue> list = values;
        if (flexbuffersvalue == null)
        {
            flexbuffersvalue = getError.dispatchDisplayHint;
        }
        list.add(flexbuffersvalue);
    }

    /**
     * Appends every element of the other vector in its order and shares the element objects; a
     * null argument throws NullPointerException when its values are read.
     */
    public void nextFloat(FlexBuffersKeyVector flexbufferskeyvector)
    {
        values.addAll(flexbufferskeyvector.values);
    }

    /**
     * Replaces the element at i and returns the one it held. i must lie in 0..size-1 or
     * IndexOutOfBoundsException follows, and unlike the adders this stores a null argument as it
     * is.
     */
    public FlexBuffersValue nextFloat(int i, FlexBuffersValue flexbuffersvalue)
    {
        return values.set(i, flexbuffersvalue);
    }

    /**
     * Removes only the first element that is equal by equals and returns whether one was found;
     * the later elements shift down by one.
     */
    public boolean nextFloat(FlexBuffersValue flexbuffersvalue)
    {
        return values.remove(flexbuffersvalue);
    }

    /**
     * Removes by position and returns the removed element. For example, in a list of three,
     * removing index 0 moves the former index 1 to index 0.
     */
    public FlexBuffersValue ResultCallback(int i)
    {
        return values.remove(i);
    }

    /**
     * Membership uses each element's equals, not identity.
     */
    public boolean cancel(FlexBuffersValue flexbuffersvalue)
    {
        return values.contains(flexbuffersvalue);
    }

    /**
     * Counts elements at this level only, so a nested vector counts as one element.
     */
    public int endMap()
    {
        return values.size();
    }

    @Override
    public Iterator<FlexBuffersValue> iterator()
    {
        return values.iterator();
    }

    /**
     * Positional read, valid for 0..size-1.
     */
    public FlexBuffersValue nextFloat(int i)
    {
        return values.get(i);
    }

    /**
     * Each scalar accessor below accepts only a one-element vector: an empty vector and a vector
     * of two or more both throw IllegalStateException, and otherwise the single element answers.
     */
    @Override
    public Number setMaxEms()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).setMaxEms();
        }
    }

    @Override
    public String logAuthorizationMethodStartdefault()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).logAuthorizationMethodStartdefault();
        }
    }

    /**
     * Unlike the other scalar accessors, this one runs the counter check below before it applies
     * the one-element rule, so a vector of the wrong size still runs the check, and may send a
     * report, before it throws.
     */
    @Override
    public double ArrayList()
    {
        // Every Throwable from the reflective steps, checked ones included, leaves this method
        // unchanged through rethrow.
        try
        {
            // Leaving this block early, which happens when no Context is found, skips both the
            // reload and the comparison and goes straight to the size check.
            check:
            {
                java.lang.Object[] results;
                // Once this block completes, results holds the counter arrays, either read from
                // the holder's static field or freshly loaded and stored.
                loaded:
                {
                    byte[] nameBytes;
                    // The cached counter pair is reloaded when its stored timestamp is unset or too old.
                    stale:
                    {
                        try
                        {
                            // The holder class comes from getCampaign.dispatchDisplayHint, called
                            // with a char and two ints, each built from a constant and a platform
                            // call on fixed inputs.
                            char holderKey = (char) (27719 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) getCampaign.dispatchDisplayHint(holderKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 93,
                                    5 - ExpandableListView.getPackedPositionChild(0L));
                            nameBytes = FIELD_NAME_BYTES;
                            // The timestamp field name is rebuilt from FIELD_NAME_BYTES, starting
                            // at the byte read from index 34, with a length two above that byte.
                            byte timeStart = (byte) nameBytes[34];
                            byte timeLength = (byte) (timeStart + 2);
                            java.lang.Object[] timeName = new java.lang.Object[1];
                            decodeFieldName(timeStart, timeLength, (byte) timeLength, timeName);
                            // A static long field, read with a null receiver; -1 means no
                            // timestamp has been stored and forces a reload.
                            long lastUpdate = holderClass.getField((String) timeName[0]).getLong(null);
                            if (lastUpdate == -1L)
                            {
                                break stale;
                            }
                            // decodeChars rebuilds the clock's class and method names; the method
                            // is static, takes no arguments and must return a Long.
                            char[] clockClassChars = {};
                            int clockClassLength = 21 - TextUtils.indexOf("", '0');
                            byte clockClassKey = (byte) (MotionEvent.axisFromString("") + 37);
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decodeChars(clockClassChars, clockClassLength, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte clockMethodKey = (byte) (TextUtils.getOffsetAfter("", 0) + 50);
                            java.lang.Object[] clockMethodName = new java.lang.Object[1];
                            decodeChars(clockMethodChars, clockMethodLength, clockMethodKey, clockMethodName);
                            // Reloads when the stored time plus 2016 is below the clock value.
                            // With a stored 1000 and a clock of 4000, 3016 < 4000 reloads; with a
                            // clock of 2500 the cached counters are reused. The units are whatever
                            // the clock method returns.
                            if (lastUpdate + 2016L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                            {
                                break stale;
                            }
                        }
                        catch (Exception e)
                        {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) getCampaign.dispatchDisplayHint((char) (27719
                                - View.combineMeasuredStates(0, 0)), AndroidCharacter.getMirror('0') + 45,
                                6 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // The results field name uses bytes 11, 17 and 14 of FIELD_NAME_BYTES. The
                        // store after a reload repeats the same three reads, so both places build
                        // the same field name.
                        byte resultsStart = (byte) (nameBytes[11] - 1);
                        byte resultsLength = (byte) nameBytes[17];
                        byte resultsOffset = (byte) nameBytes[14];
                        java.lang.Object[] resultsName = new java.lang.Object[1];
                        decodeFieldName(resultsStart, resultsLength, resultsOffset, resultsName);
                        // The field holds an Object[] whose first two slots are read below as int
                        // arrays.
                        results = (java.lang.Object[]) holderClass.getField((String) resultsName[0]).get(null);
                        break loaded;
                    }
                    // Reload path: a static no-argument method, found by decoded class and method
                    // names, supplies a Context.
                    char[] appClassChars = {};
                    int appClassLength = 26 - Color.blue(0);
                    byte appClassKey = (byte) (android.view.KeyEvent.getDeadChar(0, 0) + 104);
                    java.lang.Object[] appClassName = new java.lang.Object[1];
                    decodeChars(appClassChars, appClassLength, appClassKey, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] appMethodChars = {};
                    int appMethodLength = (android.os.Process.myPid() >> 22) + 18;
                    byte appMethodKey = (byte) (89 - TextUtils.indexOf("", ""));
                    java.lang.Object[] appMethodName = new java.lang.Object[1];
                    decodeChars(appMethodChars, appMethodLength, appMethodKey, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // The application Context is used instead of the returned one, and a null from
                    // either call ends the check with no comparison.
                    if (context != null)
                    {
                        context = context.getApplicationContext();
                    }
                    if (context == null)
                    {
                        break check;
                    }
                    int token;
                    try
                    {
                        // A static method that takes one Object computes the token from this
                        // vector and must return an Integer.
                        java.lang.Object[] tokenArgs = {this};
                        byte[] classNameBytes = CLASS_NAME_BYTES;
                        byte tokenClassIndex = (byte) classNameBytes[5];
                        byte tokenClassLength = (byte) (tokenClassIndex - 1);
                        java.lang.Object[] tokenClassName = new java.lang.Object[1];
                        decodeClassName(tokenClassIndex, tokenClassLength, (byte) tokenClassLength, tokenClassName);
                        Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                        byte tokenMethodStart = classNameBytes[5];
                        byte tokenMethodIndex = (byte) (tokenMethodStart - 1);
                        java.lang.Object[] tokenMethodName = new java.lang.Object[1];
                        decodeClassName(tokenMethodIndex, (byte) tokenMethodIndex, (byte) tokenMethodStart, tokenMethodName);
                        token = (java.lang.Integer) tokenClass.getMethod((String) tokenMethodName[0], java.lang.Object.class)
                                .invoke(null, tokenArgs);
                    }
                    catch (Throwable e)
                    {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException, and rethrowing the cause lets callers see the
                        // original; any other exception that carries a cause is unwrapped the same
                        // way. Each later catch block does the same.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    try
                    {
                        java.lang.Object[] loadArgs = new java.lang.Object[2];
                        loadArgs[1] = token;
                        loadArgs[0] = context;
                        // Methods found by reflection are cached in getCampaign.isIntOrUInt under
                        // fixed integer keys, so name decoding and getMethod run only on a cache
                        // miss.
                        java.lang.Object loadMethod = getCampaign.isIntOrUInt.get(-2138751224);
                        if (loadMethod == null)
                        {
                            Class loaderClass = (Class) getCampaign.dispatchDisplayHint((char) (27719
                                    - android.view.KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 93,
                                    6 - TextUtils.indexOf("", "", 0, 0));
                            byte loadStart = (byte) nameBytes[17];
                            byte loadLength = (byte) (nameBytes[11] - 1);
                            java.lang.Object[] loadName = new java.lang.Object[1];
                            decodeFieldName(loadStart, loadLength, (byte) loadLength, loadName);
                            // The loader must be a public static method taking (Context, int), and
                            // it receives the context and the token in that order.
                            loadMethod = loaderClass.getMethod((String) loadName[0], Context.class, int.class);
                            getCampaign.isIntOrUInt.put(-2138751224, loadMethod);
                        }
                        results = (java.lang.Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holderClass = (Class) getCampaign.dispatchDisplayHint((char) (Color.alpha(0) + 27719),
                            92 - TextUtils.lastIndexOf("", '0', 0, 0),
                            6 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte resultsStart = (byte) (nameBytes[11] - 1);
                    byte resultsLength = (byte) nameBytes[17];
                    byte resultsOffset = (byte) nameBytes[14];
                    java.lang.Object[] resultsName = new java.lang.Object[1];
                    decodeFieldName(resultsStart, resultsLength, resultsOffset, resultsName);
                    // Storing the fresh counters in the holder's static field lets calls inside
                    // the time window take the cached path.
                    holderClass.getField((String) resultsName[0]).set(null, results);
                    // The clock is read again after loading, so the stored timestamp marks the end
                    // of the reload rather than its start.
                    long now;
                    try
                    {
                        char[] clockClassChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockClassLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte clockClassKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35);
                        java.lang.Object[] clockClassName = new java.lang.Object[1];
                        decodeChars(clockClassChars, clockClassLength, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        byte clockMethodKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 50);
                        java.lang.Object[] clockMethodName = new java.lang.Object[1];
                        decodeChars(clockMethodChars, clockMethodLength, clockMethodKey, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed; the timestamp name is
                    // rebuilt from the same bytes as the earlier read.
                    Long boxedNow = now;
                    Class timeHolderClass = (Class) getCampaign.dispatchDisplayHint((char) ((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 27719), 93 - Color.red(0), TextUtils.indexOf("", '0', 0) + 7);
                    byte timeStart = (byte) nameBytes[34];
                    byte timeLength = (byte) (timeStart + 2);
                    java.lang.Object[] timeName = new java.lang.Object[1];
                    decodeFieldName(timeStart, timeLength, (byte) timeLength, timeName);
                    timeHolderClass.getField((String) timeName[0]).set(null, boxedNow);
                }
                // A mismatch between the two cached counters is reported before the value is returned.
                int expected = ((int[]) results[1])[0];
                // Slot 1 holds the expected counter and slot 0 the actual one, each as entry 0 of
                // an int array, and a shorter array makes this throw.
                int actual = ((int[]) results[0])[0];
                if (actual != expected)
                {
                    // The report entry carries the actual value, the expected value and the
                    // constant 512.
                    KMutableProperty2 property = new KMutableProperty2(actual, expected, 512);
                    long reportCode;
                    try
                    {
                        java.lang.Object[] reportArgs = {property};
                        byte[] reporterBytes = REPORTER_NAME_BYTES;
                        byte reporterClassKey = reporterBytes[30];
                        byte reporterClassStart = (byte) reporterBytes[20];
                        java.lang.Object[] reporterClassName = new java.lang.Object[1];
                        // The reporter's class and method names both come from bytes 30 and 20 of
                        // REPORTER_NAME_BYTES, with the roles of the two bytes swapped between the
                        // two lookups.
                        decodeReporterName((byte) reporterClassKey, reporterClassStart, (byte) reporterClassKey, reporterClassName);
                        Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                        byte reporterMethodKey = reporterBytes[20];
                        byte reporterMethodStart = (byte) reporterBytes[30];
                        java.lang.Object[] reporterMethodName = new java.lang.Object[1];
                        decodeReporterName((byte) reporterMethodKey, reporterMethodStart, (byte) reporterMethodKey, reporterMethodName);
                        // The static reporting method takes a ReportEntry, so KMutableProperty2
                        // must be assignable to it or invoke throws IllegalArgumentException.
                        reporterClass.getMethod((String) reporterMethodName[0], ReportEntry.class).invoke(null, reportArgs);
                        // reportCode keeps the XOR of the two counters in the low 32 bits and sets
                        // bits 32 to 34. Actual 5 and expected 3 give 5 ^ 3 = 6, so the code is
                        // 0x700000006. The mask stops a negative XOR from sign-extending into the
                        // high bits.
                        reportCode = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    java.lang.Object reporter;
                    try
                    {
                        // The reporter object comes from a static no-argument method named upload
                        // on a class found through getCampaign, cached under its own key.
                        java.lang.Object instanceMethod = getCampaign.isIntOrUInt.get(1179474516);
                        if (instanceMethod == null)
                        {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char reporterKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int reporterIndex = 843 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            instanceMethod = ((Class) getCampaign.dispatchDisplayHint(reporterKey, reporterIndex,
                                    7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("upload", null);
                            getCampaign.isIntOrUInt.put(1179474516, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // A new empty list goes into the send call, and the final String argument is
                    // null.
                    java.util.ArrayList list = new java.util.ArrayList<>();
                    try
                    {
                        java.lang.Object[] sendArgs = new java.lang.Object[4];
                        sendArgs[3] = null;
                        sendArgs[2] = list;
                        sendArgs[1] = reportCode;
                        // The reporter's ResultCallback(int, long, List, String) receives the
                        // fixed int 1299937482, reportCode, the list and null, in that order.
                        sendArgs[0] = 1299937482;
                        java.lang.Object sendMethod = getCampaign.isIntOrUInt.get(-144747924);
                        if (sendMethod == null)
                        {
                            sendMethod = ((Class) getCampaign.dispatchDisplayHint((char) View.resolveSizeAndState(0, 0, 0),
                                    828 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                            getCampaign.isIntOrUInt.put(-144747924, sendMethod);
                        }
                        ((Method) sendMethod).invoke(reporter, sendArgs);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Every path that does not throw reaches this point, whether or not a report was sent.
            if (values.size() != 1)
            {
                throw new IllegalStateException();
            } else
            {
                return values.get(0).ArrayList();
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same one-element rule; the BigDecimal comes from the element as it is.
     */
    @Override
    public BigDecimal upload()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).upload();
        }
    }

    @Override
    public BigInteger cancel()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).cancel();
        }
    }

    /**
     * Any narrowing to float is left to the element's own getObbDir.
     */
    @Override
    public float getObbDir()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).getObbDir();
        }
    }

    @Override
    public long setIpadBundleId()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).setIpadBundleId();
        }
    }

    @Override
    public int getDrawableState()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).getDrawableState();
        }
    }

    @Override
    public byte indexOfChild()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).indexOfChild();
        }
    }

    @Override
    public char PlaceReport()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).PlaceReport();
        }
    }

    @Override
    public short AssistContent()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).AssistContent();
        }
    }

    @Override
    public boolean dispatchDisplayHint()
    {
        if (values.size() != 1)
        {
            throw new IllegalStateException();
        } else
        {
            return values.get(0).dispatchDisplayHint();
        }
    }

    /**
     * List equality is order-sensitive, so [a, b] differs from [b, a], and the instanceof test
     * means no other FlexBuffersValue subclass is ever equal to a vector.
     */
    @Override
    public boolean equals(java.lang.Object obj)
    {
        return obj == this || (obj instanceof FlexBuffersKeyVector) && ((FlexBuffersKeyVector)obj).values.equals(values);
    }

    @Override
    public int hashCode()
    {
        // Follows the list's hash, which keeps it consistent with equals above.
        return values.hashCode();
    }

    @Override
    public FlexBuffersValue nextFloat()
    {
        // Nested vectors reach this override, so copying a vector copies its whole tree.
        return ResultCallback();
    }

    // Decodes a string from pairs of characters using the remapped cipher table.
    private static void decodeChars(char[] chars, int length, byte key, java.lang.Object[] out)
    {
        try
        {
            // One state object is shared by every pair and by every reflective call below, so the
            // check and index methods see and can change the same fields.
            CipherState state = new CipherState();
            // Each table char is mapped through a static int-to-Character method into a new array,
            // and the static field itself is not changed.
            char[] table = FlexBuffersKeyVector.nextFloat;
            java.lang.Integer mapperKey = -872639120;
            if (table != null)
            {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++)
                {
                    char original = table[index];
                    char charValue;
                    try
                    {
                        java.lang.Object[] mapArgs = {(int) original};
                        // The mapper is cached under one key, and both this loop and the modulus
                        // lookup below use it.
                        java.lang.Object mapMethod = getCampaign.isIntOrUInt.get(mapperKey);
                        if (mapMethod == null)
                        {
                            char mapperClassKey = (char) (14340 - (android.os.Process.myPid() >> 22));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mapperClass = (Class) getCampaign.dispatchDisplayHint(mapperClassKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 298,
                                    android.os.Process.getGidForName("") + 4);
                            byte mapperStart = (byte) 1;
                            byte mapperIndex = (byte) (mapperStart - 1);
                            java.lang.Object[] mapperName = new java.lang.Object[1];
                            decodeMapperName(mapperStart, mapperIndex, (byte) mapperIndex, mapperName);
                            mapMethod = mapperClass.getMethod((String) mapperName[0], int.class);
                            getCampaign.isIntOrUInt.put(mapperKey, mapMethod);
                        }
                        charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                // A null table skips the mapping and stays null.
                table = mapped;
            }
            // The grid's side length comes from passing updateText through the same mapper.
            char modulusSource = FlexBuffersKeyVector.updateText;
            char modulus;
            try
            {
                java.lang.Object[] modulusArgs = {(int) modulusSource};
                java.lang.Object mapMethod = getCampaign.isIntOrUInt.get(mapperKey);
                if (mapMethod == null)
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class mapperClass = (Class) getCampaign.dispatchDisplayHint((char) (14341
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            299 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2);
                    byte mapperStart = (byte) 1;
                    byte mapperIndex = (byte) (mapperStart - 1);
                    java.lang.Object[] mapperName = new java.lang.Object[1];
                    decodeMapperName(mapperStart, mapperIndex, (byte) mapperIndex, mapperName);
                    mapMethod = mapperClass.getMethod((String) mapperName[0], int.class);
                    getCampaign.isIntOrUInt.put(mapperKey, mapMethod);
                }
                modulus = (Character) ((Method) mapMethod).invoke(null, modulusArgs);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves one trailing char, decoded by subtracting the key alone. For
            // length 5, the pairs cover indexes 0 to 3 and index 4 is decoded here.
            if (length % 2 != 0)
            {
                pairLength = length - 1;
                decoded[pairLength] = (char)(chars[pairLength] - key);
            } else
            {
                pairLength = length;
            }
            // With fewer than two chars there are no pairs, so only the odd char and the XOR step
            // apply.
            if (pairLength > 1)
            {
                state.ResultCallback = 0;
                while (state.ResultCallback < pairLength)
                {
                    state.dispatchDisplayHint = chars[state.ResultCallback];
                    state.upload = chars[state.ResultCallback + 1];
                    // A pair of two equal chars skips the table, and each char is shifted back by
                    // the key.
                    if (state.dispatchDisplayHint == state.upload)
                    {
                        decoded[state.ResultCallback] = (char)(state.dispatchDisplayHint - key);
                        decoded[state.ResultCallback + 1] = (char)(state.upload - key);
                    } else
                    {
                        int columnCheck;
                        try
                        {
                            // The check method receives the shared state and the modulus, and
                            // comparing its Integer result with state.indexOfChild picks one of
                            // three table lookups.
                            java.lang.Object[] checkArgs = new java.lang.Object[13];
                            checkArgs[12] = state;
                            checkArgs[11] = (int) modulus;
                            checkArgs[10] = state;
                            checkArgs[9] = state;
                            checkArgs[8] = (int) modulus;
                            checkArgs[7] = state;
                            checkArgs[6] = state;
                            checkArgs[5] = (int) modulus;
                            checkArgs[4] = state;
                            checkArgs[3] = state;
                            checkArgs[2] = (int) modulus;
                            checkArgs[1] = state;
                            checkArgs[0] = state;
                            java.lang.Object checkMethod = getCampaign.isIntOrUInt.get(-852048239);
                            if (checkMethod == null)
                            {
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) getCampaign.dispatchDisplayHint((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 1727 - View.MeasureSpec.getSize(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 6))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                getCampaign.isIntOrUInt.put(-852048239, checkMethod);
                            }
                            columnCheck = (java.lang.Integer) ((Method) checkMethod).invoke(null, checkArgs);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each lookup reads the mapped table as a grid row by row, so row r and
                        // column c sit at r * modulus + c; with modulus 5, row 2 column 3 is index
                        // 13.
                        if (columnCheck == state.indexOfChild)
                        {
                            int firstIndex;
                            try
                            {
                                java.lang.Object[] indexArgs = new java.lang.Object[11];
                                indexArgs[10] = state;
                                indexArgs[9] = (int) modulus;
                                indexArgs[8] = state;
                                indexArgs[7] = (int) modulus;
                                indexArgs[6] = (int) modulus;
                                indexArgs[5] = state;
                                indexArgs[4] = state;
                                indexArgs[3] = (int) modulus;
                                indexArgs[2] = (int) modulus;
                                indexArgs[1] = state;
                                indexArgs[0] = state;
                                java.lang.Object indexMethod = getCampaign.isIntOrUInt.get(-748165765);
                                if (indexMethod == null)
                                {
                                    char indexClassKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class indexClass = (Class) getCampaign.dispatchDisplayHint(indexClassKey,
                                            411 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 11);
                                    byte indexStart = (byte) 0;
                                    byte indexPosition = (byte) indexStart;
                                    java.lang.Object[] indexName = new java.lang.Object[1];
                                    decodeMapperName(indexStart, indexPosition, (byte) indexPosition, indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    getCampaign.isIntOrUInt.put(-748165765, indexMethod);
                                }
                                firstIndex = (java.lang.Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.nextFloat * modulus + state.indexOfChild;
                            decoded[state.ResultCallback] = table[firstIndex];
                            decoded[state.ResultCallback + 1] = table[secondIndex];
                        } else
                        if (state.cancel == state.nextFloat)
                        {
                            state.PlaceReport = (state.PlaceReport + modulus - 1) % modulus;
                            state.indexOfChild = (state.indexOfChild + modulus - 1) % modulus;
                            int firstIndex = state.cancel * modulus + state.PlaceReport;
                            int secondIndex = state.nextFloat * modulus + state.indexOfChild;
                            decoded[state.ResultCallback] = table[firstIndex];
                            decoded[state.ResultCallback + 1] = table[secondIndex];
                        } else
                        {
                            // Otherwise each char takes its own row field and the other char's
                            // column field.
                            int firstIndex = state.cancel * modulus + state.indexOfChild;
                            int secondIndex = state.nextFloat * modulus + state.PlaceReport;
                            decoded[state.ResultCallback] = table[firstIndex];
                            decoded[state.ResultCallback + 1] = table[secondIndex];
                        }
                    }
                    // Pairs never overlap, and an odd last char was already written before the
                    // loop.
                    state.ResultCallback += 2;
                }
            }
            // The XOR with 0x359a covers every char, the odd trailing one included, and applying
            // it twice gives the input back.
            for (int index = 0; index < length; index++)
            {
                decoded[index] ^= 0x359a;
            }

            out[0] = new String(decoded);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Each decoder below rebuilds a string from a running sum over its byte table.
    private static void decodeFieldName(byte start, short length, int offset, java.lang.Object[] out)
    {
        // The output has 19 - length bytes, and last = 18 - length marks the final one. The first
        // byte is 110 - start, and each later byte adds table[index] - 5, with reads starting at
        // 17 - offset. For length 15, four bytes come from three table reads.
        int index = 16 - offset;
        byte[] table = FIELD_NAME_BYTES;
        int value = 110 - start;
        byte[] decoded = new byte[19 - length];
        int last = 18 - length;
        int position;
        if (table == null)
        {
            position = 0;
            value = value + last - 5;
        } else
        {
            position = 0;
        }
        while (true)
        {
            // String(byte[], int) with a high byte of 0 maps each byte to the char of the same
            // unsigned value, with no charset decoding.
            decoded[position] = (byte) value;
            index++;
            if (position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[index] - 5;
        }
    }

    private static void decodeClassName(int index, int length, int start, java.lang.Object[] out)
    {
        // Produces 2 * length + 16 bytes, so length 1 gives 18. The first byte is 106 - start, and
        // each step adds 2 - table[position], with reads starting at index * 15 + 4.
        int doubled = length * 2;
        int position = index * 15 + 4;
        byte[] table = CLASS_NAME_BYTES;
        int value = 106 - start;
        byte[] decoded = new byte[doubled + 16];
        int last = doubled + 15;
        int cursor = -1;
        if (table == null)
        {
            value = position++ + -value + 2;
        }
        while (true)
        {
            cursor++;
            decoded[cursor] = (byte) value;
            if (cursor == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = table[position];
            position++;
            value = value + -next + 2;
        }
    }

    private static void decodeReporterName(short length, byte start, int index, java.lang.Object[] out)
    {
        // Produces length * 56 + 3 bytes. The first value is 99 - start * 63, reads start at index
        // * 2 + 4, and each step subtracts table[position] + 3; storing as a byte keeps the low
        // eight bits, so overflow wraps.
        int value = 99 - start * 63;
        byte[] table = REPORTER_NAME_BYTES;
        int position = index * 2 + 4;
        int size = length * 56 + 3;
        byte[] decoded = new byte[size];
        done:
        {
            int count;
            int delta;
            if (table == null)
            {
                count = 0;
                delta = size;
            } else
            {
                int slot = 0;
                count = slot + 1;
                decoded[slot] = (byte) value;
                if (count == size)
                {
                    break done;
                }
                delta = table[position];
            }
            while (true)
            {
                value = value + -delta - 3;
                position++;
                int slot = count;
                count = slot + 1;
                decoded[slot] = (byte) value;
                if (count == size)
                {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    private static void decodeMapperName(int start, short index, int length, java.lang.Object[] out)
    {
        // Produces length * 3 + 1 bytes. The first byte is start + 66, and each step subtracts
        // table[position], with reads starting at index * 4 + 4; length 0 gives a single byte and
        // reads no table entries.
        int last = length * 3;
        int value = start + 66;
        byte[] table = MAPPER_NAME_BYTES;
        int position = index * 4 + 4;
        byte[] decoded = new byte[last + 1];
        int cursor;
        if (table == null)
        {
            value += -position;
            position++;
            cursor = 0;
        } else
        {
            cursor = 0;
        }
        while (true)
        {
            decoded[cursor] = (byte) value;
            int nextCursor = cursor + 1;
            if (cursor == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -table[position];
            position++;
            cursor = nextCursor;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
     * declares none. The RuntimeException return type only lets callers write throw rethrow(e) so
     * the compiler sees that path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

    private static final byte MAPPER_NAME_BYTES[] = {};
    private static final int keyInterface;
    private static final byte REPORTER_NAME_BYTES[];
    private static final int REPORTER_NAME_KEY;
    private static final byte FIELD_NAME_BYTES[];
    private static final int FIELD_NAME_KEY;
    private static final byte CLASS_NAME_BYTES[];
    private static final int CLASS_NAME_KEY;
    /**
     * decodeChars reads this table and maps it into a fresh array on each call.
     */
    private static char nextFloat[];
    /**
     * decodeChars maps this char into the grid's side length.
     */
    private static char updateText;
    /**
     * The reference is final, so only the list's contents ever change.
     */
    private final List<FlexBuffersValue> values;

    /**
     * Sets the static tables and keys when the class loads, before any decoder or check can run.
     */
    static 
    {
        keyInterface = 86;
        REPORTER_NAME_BYTES = new byte[0];
        REPORTER_NAME_KEY = 233;
        FIELD_NAME_BYTES = new byte[0];
        FIELD_NAME_KEY = 90;
        CLASS_NAME_BYTES = new byte[0];
        CLASS_NAME_KEY = 65;
        nextFloat = new char[0];
        updateText = '\uE25E';
    }
}
