/*
 * Keeps a growable list of primitive doubles in an array and exposes it through the List interface
 * as boxed Double values, with a shared EMPTY instance built at class load. Mutators call zza()
 * first, grow the array to about 1.5 times its size when full, move elements with System.arraycopy
 * and bump modCount when the size changes. size() does more than return the count: it reads or
 * rebuilds a cached Object[] state through reflectively loaded classes, compares two ints from it
 * and, when they differ, hands a CheckResult and seven strings to reflectively found methods.
 * Private static helpers build the names for those lookups from the static key arrays and keySeed,
 * and rethrow lets checked throwables leave unchecked.
 */
package com.google.android.gms.internal.auth;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import o.CallbackArg;
import reflection.CheckResult;
import reflection.Counter;
import reflection.ReflectionCache;

/**
 * A list implementation which uses a double[] for storage.
 */
final class zzej extends zzdq
    implements RandomAccess, zzey, zzgd {

  /**
   * Passed as the seed argument of the second reflective call that decodeChars makes for each
   * character; set in initKeyChars.
   */
  private static long keySeed;
  /**
   * Source characters for decodeChars, which reads keyChars[offset + i] for each of its length
   * positions.
   */
  private static char[] keyChars;
  private static final byte[] keyBytesG = {};
  private static final int keyValueG;
  private static final byte[] keyBytesD;
  private static final int keyValueD;
  private static final byte[] keyBytesA;
  /**
   * Only its low bit is used: in size(), 127 & 1 gives 1, so decodeFieldName is called with (1, 0,
   * 0) to name the field read at the freshness check and written after a rebuild.
   */
  private static final int keyValueA;
  private static final byte[] keyBytesC;
  private static final int keyValueC;

  /**
   * Shared instance with a zero-length backing array, created after initKeyChars in the static
   * initializer.
   */
  private static final zzej EMPTY;

  /**
   * The backing store for the list.
   */
  private double[] elements;

  /**
   * The size of the list distinct from the length. The length determines the
   * maximum number of elements before the backing store has to be resized. The
   * size determines how many elements the user actually sees in the List.
   */
  private int size;

  static {
    keyValueG = 96;
    keyBytesD = new byte[]{};
    keyValueD = 239;
    keyBytesA = new byte[]{};
    keyValueA = 127;
    keyBytesC = new byte[]{};
    keyValueC = 51;
    // Runs before EMPTY is built, so keyChars and keySeed are assigned before any size() call can
    // reach decodeChars.
    initKeyChars();
    EMPTY = new zzej(new double[0], 0);
    EMPTY.zzb();
  }

  zzej() {
    // Default capacity is 10 slots with no visible elements.
    this(new double[10], 0);
  }

  /**
   * Constructs a list backed by {@code other} holding {@code size} elements.
   */
  private zzej(double[] other, int size) {
    // The array is kept as given rather than copied, so the caller must not keep using it; zzd
    // passes a fresh Arrays.copyOf result for this reason.
    elements = other;
    this.size = size;
  }

  private final String indexMessage(int index) {
    // For example, index 5 on a three-element list gives "Index:5, Size:3".
    return "Index:" + index + ", Size:" + this.size;
  }

  private final void ensureIndexInRange(int index) {
    // Valid indices for get, set and remove are 0 to size - 1; add(int, Object) uses its own check
    // that also allows index == size.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(indexMessage(index));
    }
  }

  public final void appendDouble(double element) {
    // Each mutator here calls zza() before it touches the array or the size.
    zza();

    if (size == elements.length) {
      // Growth example: a full 10-slot array becomes (10 * 3) / 2 + 1 = 16 slots; the + 1 lets a
      // zero-length array such as EMPTY's grow to one slot.
      double[] newElements = new double[((size * 3) / 2) + 1];
      System.arraycopy(elements, 0, newElements, 0, size);
      elements = newElements;
    }

    elements[size++] = element;
  }

  @Override
  public final boolean add(Object element) {
    // Unboxing throws ClassCastException for a non-Double element and NullPointerException for
    // null; on success the method always returns true.
    appendDouble((Double) element);
    return true;
  }

  @Override
  public final void add(int index, Object element) {
    // Unboxing happens before zza(), so a wrong element type fails before any other check.
    double value = (Double) element;
    zza();

    // index == size is allowed and appends at the end.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(indexMessage(index));
    }

    // With spare capacity the tail moves right by one in place; arraycopy handles the overlap as
    // if through a temporary copy. Example: size 4, index 1 moves elements 1..3 to 2..4.
    if (size < elements.length) {
      // Shift everything over to make room
      System.arraycopy(elements, index, elements, index + 1, size - index);
    } else {
      // Resize to 1.5x the size
      double[] newElements = new double[((size * 3) / 2) + 1];

      // Copy over prefix
      System.arraycopy(elements, 0, newElements, 0, index);

      // Copy over suffix
      System.arraycopy(elements, index, newElements, index + 1, size - index);
      elements = newElements;
    }

    elements[index] = value;
    size++;
    modCount++;
  }

  @Override
  public final boolean addAll(Collection collection) {
    zza();

    zzez.zze(collection);

    // Only another zzej gets the bulk copy; any other collection goes through the superclass path.
    if (!(collection instanceof zzej)) {
      return super.addAll(collection);
    }

    zzej list = (zzej) collection;
    int otherSize = list.size;
    // An empty source returns false and changes nothing, although zza() has already run.
    if (otherSize == 0) {
      return false;
    }

    // Guards int overflow of the new size: with size Integer.MAX_VALUE - 2 and three incoming
    // elements, the headroom of 2 is below 3, so OutOfMemoryError is thrown.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < otherSize) {
      // We can't actually represent a list this large.
      throw new OutOfMemoryError();
    }

    int newSize = size + otherSize;
    // Grows to exactly newSize, with no extra headroom, unlike the 1.5x rule used by single adds.
    if (newSize > elements.length) {
      elements = Arrays.copyOf(elements, newSize);
    }

    System.arraycopy(list.elements, 0, elements, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public final boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof zzej)) {
      // Comparison with any other List is left to the superclass.
      return super.equals(o);
    }

    zzej other = (zzej) o;
    if (size != other.size) {
      return false;
    }

    double[] arr = other.elements;
    for (int i = 0; i < size; i++) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which differs from
      // indexOf's == test.
      if (Double.doubleToLongBits(elements[i]) != Double.doubleToLongBits(arr[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final Object get(int index) {
    ensureIndexInRange(index);
    // The primitive is autoboxed to a Double on return.
    return elements[index];
  }

  @Override
  public final int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      // Builds on the same doubleToLongBits values as equals, using the 31 * h + e pattern of
      // List.hashCode, so lists equal here get equal hashes.
      result = (31 * result) + zzez.zzc(Double.doubleToLongBits(elements[i]));
    }
    return result;
  }

  @Override
  public final int indexOf(Object o) {
    // Null and non-Double arguments are never found.
    if (!(o instanceof Double)) {
      return -1;
    }
    double element = (Double) o;
    int size = this.size;
    for (int i = 0; i < size; i++) {
      // Primitive == matches 0.0 with -0.0 and never matches NaN, so indexOf, contains and lastly
      // remove-by-object cannot find NaN.
      if (elements[i] == element) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final Object remove(int index) {
    zza();
    ensureIndexInRange(index);
    // The value is read before the shift overwrites its slot.
    double value = elements[index];

    // Removing the last element needs no copy; only the size shrinks.
    if (index < size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    }

    size--;
    modCount++;
    return value;
  }

  @Override
  protected final void removeRange(int fromIndex, int toIndex) {
    zza();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // Example: size 6, range [1, 3) copies elements 3..5 down to 1..3 and size becomes 4.
    System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public final Object set(int index, Object element) {
    // set leaves modCount unchanged because the size does not change.
    double value = (Double) element;
    zza();
    ensureIndexInRange(index);
    double previousValue = elements[index];
    elements[index] = value;
    return previousValue;
  }

  @Override
  public final zzey zzd(int capacity) {
    // The requested capacity must hold every current element; for example, capacity 20 with size 5
    // gives an independent array whose slots 5..19 are 0.0.
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new zzej(Arrays.copyOf(elements, capacity), size);
  }

  /**
   * Decodes {@code length} characters of keyChars starting at {@code offset}
   * through reflectively loaded helpers and stores the string in {@code out[0]}.
   */
  private static void decodeChars(int offset, char key, int length, Object[] out) {
    try {
      Counter counter = new Counter();
      long[] decoded = new long[length];
      counter.value = 0;
      while (counter.value < length) {
        int position = counter.value;
        char encoded = keyChars[offset + counter.value];
        long charValue;
        try {
          Object[] args = {(int) encoded};
          // Methods are cached in ReflectionCache.methods under fixed int keys, so the class
          // lookup and getMethod run only on the first call.
          Object method = ReflectionCache.methods.get(-1906219877);
          if (method == null) {
            char classKey = (char) View.MeasureSpec.getSize(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.loadClass(classKey,
                57 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                7 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                .getMethod("", int.class);
            ReflectionCache.methods.put(-1906219877, method);
          }
          // A null receiver invokes the method as static.
          charValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // The cause of an invocation failure is rethrown in place of the wrapper, so the invoked
          // method's own exception propagates; the same pattern follows every reflective call
          // below.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = counter.value;
        long seed = zzej.keySeed;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = index;
          args[0] = charValue;
          Object method = ReflectionCache.methods.get(-457837545);
          if (method == null) {
            Class mixerClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 671,
                4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte nameByte = keyBytesG[1];
            byte previousByte = (byte) (nameByte - 1);
            Object[] methodName = new Object[1];
            decodeLookupName(previousByte, (byte) previousByte, (byte) -nameByte, methodName);
            method = mixerClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(-457837545, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = mixed;
        try {
          Object[] args = {counter, counter};
          Object method = ReflectionCache.methods.get(-9676021);
          if (method == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                : fraction == 0.0F ? 0 : -1),
                804 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                6 - (ViewConfiguration.getScrollBarSize() >> 8)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-9676021, method);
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
      char[] chars = new char[length];
      counter.value = 0;
      while (counter.value < length) {
        // The cast keeps only the low 16 bits of each long.
        chars[counter.value] = (char) (int) decoded[counter.value];
        try {
          Object[] args = {counter, counter};
          Object method = ReflectionCache.methods.get(-9676021);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                (ViewConfiguration.getEdgeSlop() >> 16) + 804, KeyEvent.keyCodeFromString("") + 6))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-9676021, method);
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
      // The result is returned through out[0] because the method is void.
      out[0] = new String(chars);
    } catch (Throwable t) {
      // Any throwable, checked or not, leaves through rethrow without being wrapped.
      throw rethrow(t);
    }
  }

  static void initKeyChars() {
    keyChars = new char[]{};
    // Both fields are set together; decodeChars needs keyChars for input and keySeed for every
    // character.
    keySeed = 4767058856294264114L;
  }

  private static void decodeFieldName(int base, int lengthShift, byte indexShift, Object[] out) {
    // Output length is 19 - 13 * lengthShift: 19 bytes for lengthShift 0 and 6 bytes for
    // lengthShift 1. Reading starts at key index indexShift * 18 + 4, giving 4 or 22 for the calls
    // in size().
    int lengthReduction = lengthShift * 13;
    byte[] key = keyBytesA;
    int keyIndex = indexShift * 18 + 4;
    int value = base + 99;
    byte[] result = new byte[19 - lengthReduction];
    int last = 18 - lengthReduction;
    decode: {
      int delta;
      int position;
      if (key == null) {
        delta = last;
        position = 0;
      } else {
        position = 0;
        result[position] = (byte) value;
        if (position == last) {
          break decode;
        }
        position++;
        delta = key[keyIndex];
      }
      while (true) {
        // Each later byte is the previous value minus the current key byte minus 6, and the key
        // index moves forward one step per byte.
        value = value + -delta - 6;
        keyIndex++;
        result[position] = (byte) value;
        if (position == last) {
          break;
        }
        position++;
        delta = key[keyIndex];
      }
    }
    // String(byte[], 0) maps each byte to a char whose high byte is zero.
    out[0] = new String(result, 0);
  }

  private static void decodeCallName(int indexShift, byte lengthShift, int base, Object[] out) {
    // Output length is 16 - 4 * lengthShift and the key index starts at 18 - 15 * indexShift; it
    // is incremented before each read, so the first key byte used is one past that start.
    int keyIndex = 18 - indexShift * 15;
    byte[] key = keyBytesC;
    int lengthReduction = lengthShift * 4;
    int value = 106 - base;
    byte[] result = new byte[16 - lengthReduction];
    int last = 15 - lengthReduction;
    int position;
    if (key == null) {
      value = keyIndex + value + 2;
      position = 0;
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
      keyIndex++;
      // Each later byte is the previous value plus the next key byte plus 2.
      value = value + key[keyIndex] + 2;
    }
  }

  private static void decodeClassName(byte indexShift, byte valueShift, int lengthShift, Object[] out) {
    // Output length is 44 - 33 * lengthShift (44 or 11 bytes) and the key index starts at 47 - 43
    // * indexShift; the loop ends on ++position == length rather than on a last index.
    int length = 44 - lengthShift * 33;
    int value = valueShift * 9 + 99;
    int keyIndex = 47 - indexShift * 43;
    byte[] key = keyBytesD;
    byte[] result = new byte[length];
    int position;
    if (key == null) {
      int nextIndex = keyIndex;
      nextIndex++;
      position = 0;
      value = -keyIndex + length;
      keyIndex = nextIndex;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (++position == length) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = key[keyIndex];
      keyIndex++;
      // Each later byte is the previous value minus the current key byte.
      value = -delta + value;
    }
  }

  private static void decodeLookupName(short valueShift, short lengthShift, short indexShift, Object[] out) {
    byte[] key = keyBytesG;
    int keyIndex = indexShift + 4;
    // Output length is 1 - 3 * lengthShift, so lengthShift 0 writes a single byte and returns
    // before any key byte is read.
    int lengthReduction = lengthShift * 3;
    int value = 102 - valueShift * 4;
    byte[] result = new byte[1 - lengthReduction];
    int last = 0 - lengthReduction;
    int position;
    if (key == null) {
      value = last + -keyIndex;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      keyIndex++;
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = key[keyIndex];
      position++;
      value += -delta;
    }
  }

  @Override
  public final int size() {
    try {
      Object[] state;
      // Leaving refresh by break rebuilds the state; reaching the end of the try reuses the cached
      // state, and break stateReady skips the rebuild.
      stateReady: {
        int seed;
        refresh: {
          try {
            Class stateClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                >> 8), 118 - TextUtils.indexOf("", ""),
                3 - ExpandableListView.getPackedPositionType(0L));
            seed = keyValueA;
            byte low = (byte) (seed & 1);
            byte lowMinusOne = (byte) (low - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(low, lowMinusOne, (byte) lowMinusOne, fieldName);
            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
            // A stored value of -1 always forces a rebuild.
            if (stamp == -1L) {
              break refresh;
            }
            int offset = Color.green(0);
            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
            int length = TextUtils.getOffsetBefore("", 0) + 22;
            Object[] className = new Object[1];
            decodeChars(offset, key, length, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
            char methodKey = (char) View.getDefaultSize(0, 0);
            int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodKey, methodLength, methodName);
            // A rebuild also happens once the stored value plus 2044 falls below what the
            // reflectively named method returns; otherwise the cached state is reused.
            if (stamp + 2044L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
              break refresh;
            }
          } catch (Exception e) {
            // Any reflection failure in the check becomes a bare RuntimeException without its
            // cause.
            throw new RuntimeException();
          }
          // The cached state is still fresh: reuse it
          char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
          int classId = AndroidCharacter.getMirror('0') + 70;
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class cachedClass = (Class) ReflectionCache.loadClass(classKey, classId,
              3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
          byte zero = (byte) 0;
          byte one = (byte) (zero + 1);
          Object[] fieldName = new Object[1];
          // decodeFieldName(0, 1, 1) yields a 6-byte name; the same arguments name the
          // cached-state field here, the builder method below and the field written after a
          // rebuild.
          decodeFieldName(zero, one, (byte) one, fieldName);
          state = (Object[]) cachedClass.getField((String) fieldName[0]).get(null);
          break stateReady;
        }
        int checkValue;
        try {
          // Rebuild path: a method called with this list yields an int, a builder turns (that int,
          // 0) into the new state array, and the array is stored before the new stored value is
          // written.
          Object[] args = {this};
          byte[] key = keyBytesC;
          byte first = (byte) (key[5] + 1);
          byte second = (byte) first;
          Object[] className = new Object[1];
          decodeCallName(first, second, (byte) second, className);
          Class<?> checkClass = Class.forName((String) className[0]);
          byte keyByte = key[5];
          byte negated = (byte) -keyByte;
          Object[] methodName = new Object[1];
          decodeCallName(negated, (byte) (negated - 1), (byte) -keyByte, methodName);
          checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = checkValue;
          Object method = ReflectionCache.methods.get(1158775255);
          if (method == null) {
            Class builderClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                118 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            Object[] methodName = new Object[1];
            decodeFieldName(zero, one, (byte) one, methodName);
            method = builderClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methods.put(1158775255, method);
          }
          state = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Class stateClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
            117 - ExpandableListView.getPackedPositionChild(0L),
            2 - ExpandableListView.getPackedPositionChild(0L));
        byte zero = (byte) 0;
        byte one = (byte) (zero + 1);
        Object[] fieldName = new Object[1];
        decodeFieldName(zero, one, (byte) one, fieldName);
        // Storing the state lets later calls reuse it until the freshness check fails again.
        stateClass.getField((String) fieldName[0]).set(null, state);
        long now;
        try {
          int offset = View.combineMeasuredStates(0, 0);
          char key = (char) Gravity.getAbsoluteGravity(0, 0);
          float minVolume = AudioTrack.getMinVolume();
          int length = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          Object[] className = new Object[1];
          decodeChars(offset, key, length, className);
          Class<?> clockClass = Class.forName((String) className[0]);
          int methodOffset = ExpandableListView.getPackedPositionType(0L) + 22;
          char methodKey = (char) View.MeasureSpec.getSize(0);
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int methodLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
          Object[] methodName = new Object[1];
          decodeChars(methodOffset, methodKey, methodLength, methodName);
          // The current value is looked up the same way as in the freshness check, by decodeChars
          // at offsets 0 and 22.
          now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long stamp = now;
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Class stampClass = (Class) ReflectionCache.loadClass((char) (1
            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
            118 - (ViewConfiguration.getPressedStateDuration() >> 16), 3 - (KeyEvent.getMaxKeyCode() >> 16));
        byte low = (byte) (seed & 1);
        byte lowMinusOne = (byte) (low - 1);
        Object[] stampName = new Object[1];
        decodeFieldName(low, lowMinusOne, (byte) lowMinusOne, stampName);
        // The name comes from the same seed-based decodeFieldName call as the read at the top, so
        // the read and this write refer to one field.
        stampClass.getField((String) stampName[0]).set(null, stamp);
      }
      // Layout used here: state[0] and state[1] are int arrays whose first elements are compared,
      // and state[2] through state[8] are strings.
      int expected = ((int[]) state[1])[0];
      int actual = ((int[]) state[0])[0];
      if (actual != expected) {
        List details = new ArrayList<>();
        details.add((String) state[2]);
        details.add((String) state[3]);
        details.add((String) state[4]);
        details.add((String) state[5]);
        details.add((String) state[6]);
        details.add((String) state[7]);
        details.add((String) state[8]);
        // Built only when the two ints differ; the last argument is always 1.
        CheckResult result = new CheckResult(actual, expected, 1);
        long code;
        try {
          Object[] args = {result};
          byte[] key = keyBytesD;
          byte first = (byte) key[54];
          byte second = (byte) key[33];
          Object[] className = new Object[1];
          decodeClassName(first, second, (byte) second, className);
          Class<?> handlerClass = Class.forName((String) className[0]);
          byte methodFirst = (byte) key[33];
          byte methodSecond = (byte) key[54];
          Object[] methodName = new Object[1];
          decodeClassName(methodFirst, methodSecond, (byte) methodSecond, methodName);
          handlerClass.getMethod((String) methodName[0], CallbackArg.class).invoke(null, args);
          // The low 32 bits hold actual XOR expected and bit 32 is set; for example, actual 5 and
          // expected 3 give 0x100000006. It is computed only after the handler call returns
          // without throwing.
          code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object reporter;
        try {
          Object method = ReflectionCache.methods.get(1179474516);
          if (method == null) {
            char classKey = (char) View.getDefaultSize(0, 0);
            long uptime = SystemClock.uptimeMillis();
            method = ((Class) ReflectionCache.loadClass(classKey,
                845 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                (ViewConfiguration.getEdgeSlop() >> 16) + 6)).getMethod("upload", null);
            ReflectionCache.methods.put(1179474516, method);
          }
          // The reporter object is returned by a static no-argument method named upload.
          reporter = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = new Object[4];
          args[3] = null;
          args[2] = details;
          args[1] = code;
          // ResultCallback receives a constant int, the code from above, the seven strings and a
          // null string, invoked on the reporter object.
          args[0] = -894272300;
          Object method = ReflectionCache.methods.get(-144747924);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 828,
                TextUtils.getTrimmedLength("") + 16))
                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
            ReflectionCache.methods.put(-144747924, method);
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
      // The element count is returned whatever the check found, unless a step above threw.
      return size;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(t) so the branch ends there.
    throw (T) thrown;
  }
}
