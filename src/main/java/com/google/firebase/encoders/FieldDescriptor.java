package com.google.firebase.encoders;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cysavia.legendsofruneterra.LoRActivity;
import com.unity3d.player.UnityPlayer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import internal.Callback;
import internal.DecodeCursor;
import internal.ReflectionCache;

/**
 * A descriptor of a type's field. It is used to provide field name and any additional metadata that
 * property encoders use.
 */
public final class FieldDescriptor {
  private final String name;
  private final Map<Class<?>, Object> properties;

  private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Returns field name that this descriptor describes.
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the property if it was bound to the field or {@code null} otherwise.
   */
  public <T extends Annotation> T getProperty(Class<T> annotationType) {
    return (T) properties.get(annotationType);
  }

  /**
   * Creates new field descriptor with a field name.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  /**
   * Creates descriptor builder with a field name.
   */
  public static Builder builder(String name) {
    return new Builder(name);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + properties.hashCode();
  }

  @Override
  public String toString() {
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }

  /**
   * A builder class for {@link FieldDescriptor}
   */
  public static final class Builder {

    private static final byte[] encodedBytes = {};
    private static final int tableSize = 114;
    private static int scratchSlotA = 0, scratchSlotB = 1, guardNext = 0, guardCurrent = 1;
    private static int hashSeed = 722797813;
    private static boolean useCharKey = true;
    private static char[] sourceChars = new char[]{};
    private static boolean useByteKey = true;

    private Map<Class<?>, Object> properties = null;
    private final String name;

    Builder(String name) {
      this.name = name;
    }

    /**
     * Binds given {@link Annotation} instance to the field that this descriptor describes.
     *
     * <p>A mapping is created by extracting {@link Annotation#annotationType} and binding the
     * instance to it.
     */
    public <T extends Annotation> Builder withProperty(T property) {
      int zero = 2 % 2;
      int step = guardCurrent + 77;
      guardNext = step % 128;
      int parity = step % 2;
      if (properties == null) {
        properties = new HashMap<>();
        int nextStep = guardCurrent + 23;
        guardNext = nextStep % 128;
        int nextParity = nextStep % 2;
      }

      properties.put(property.annotationType(), property);
      return this;
    }

    /**
     * Builds the built descriptor.
     */
    public FieldDescriptor build() {
      int zero = 2 % 2;
      int current = guardCurrent;
      int step = current + 109;
      guardNext = step % 128;
      int parity = step % 2;

      String fieldName = name;

      Map<Class<?>, Object> map;
      if (properties == null) {
        current += 93;
        guardNext = current % 128;
        if (current % 2 != 0) {
          Collections.emptyMap();
          ((Object) null).hashCode();
          throw null;
        }
        map = Collections.emptyMap();
      } else {
        map = Collections.unmodifiableMap(new HashMap<>(properties));
      }

      FieldDescriptor descriptor = new FieldDescriptor(fieldName, map);
      int nextStep = guardCurrent + 35;
      guardNext = nextStep % 128;
      if (nextStep % 2 != 0) {
        int crash = 4 / 0;
      }
      return descriptor;
    }

    // Packs the status flags into five values, formats them and hands the result to Unity.
    public static void sendMessage(Callback mm) {
      int zero = 2 % 2;
      int idx = 0;
      long[] truth = new long[5];

      if (mm.hasFlagBit0() == true) {
        int step = guardCurrent + 55;
        guardNext = step % 128;
        int parity = step % 2;
        truth[idx] += 1;
      }
      if (mm.hasFlagBit1() == true) {
        int step = guardNext + 105;
        guardCurrent = step % 128;
        if (step % 2 == 0) {
          truth[idx] = 2L & truth[idx + 1];
        } else {
          truth[idx] += 2;
        }
      }
      if (mm.hasFlagBit2() == true) {
        truth[idx] += 4;
      }
      if (mm.hasFlagBit3() == true) {
        int step = guardNext + 111;
        guardCurrent = step % 128;
        int parity = step % 2;
        truth[idx] += 8;
      }
      if (mm.hasFlagBit4() == true) {
        int step = guardNext + 97;
        guardCurrent = step % 128;
        int parity = step % 2;
        truth[idx] += 16;
      }
      if (mm.hasSecondFlag() == true) {
        int step = guardNext + 63;
        guardCurrent = step % 128;
        int parity = step % 2;
        truth[idx + 1] = 1;
      }
      if (mm.hasThirdFlag() == true) {
        truth[idx + 2] = 1;
      }
      if (mm.hasFourthFlag() == true) {
        truth[idx + 3] = 1;
      }
      truth[idx + 4] = mm.getStateValue();

      Object[] finalString = {truth[0], truth[1], truth[2], truth[3], truth[4]};
      int take = 127 - ExpandableListView.getPackedPositionGroup(0L);
      byte[] bytes = {};
      Object[] ref = new Object[1];
      decodeChars(null, take, bytes, null, ref);

      String formatted = LoRActivity.lastMessage = String.format((String) ref[0], finalString);

      int take2 = 127 + (KeyEvent.getMaxKeyCode() >> 16);
      byte[] bytes2 = {};
      Object[] ref2 = new Object[1];
      decodeChars(null, take2, bytes2, null, ref2);

      String objectName = ((String) ref2[0]).intern();

      int take3 = 126 - TextUtils.indexOf("", '0');
      byte[] bytes3 = {};
      Object[] ref3 = new Object[1];
      decodeChars(null, take3, bytes3, null, ref3);
      String methodName = ((String) ref3[0]).intern();

      UnityPlayer.UnitySendMessage(objectName, methodName, formatted);
    }

    // Decodes an obfuscated string into dest[0] through a remapped character table.
    private static void decodeChars(int[] keyFirst, int offset, byte[] keySecond, char[] keyThird, Object[] dest) {
      try {
        int zero = 2 % 2;
        DecodeCursor idx = new DecodeCursor();
        char[] charTable = sourceChars;
        if (charTable != null) {
          int step = scratchSlotB + 49;
          scratchSlotA = step % 128;
          int parity = step % 2;
          int length = charTable.length;
          char[] charTemp = new char[length];
          for (int tableOffset = 0; tableOffset < length; tableOffset++) {
            int loopStep = scratchSlotA + 1;
            scratchSlotB = loopStep % 128;
            int loopParity = loopStep % 2;
            char c = charTable[tableOffset];
            char mapped;
            try {
              Object[] args = {(int) c};
              Object cached = ReflectionCache.methodCache.get(-934209691);
              if (cached == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                Class owner = (Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 831,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4);
                byte first = (byte) 0;
                byte second = first;
                Object[] holder = new Object[1];
                decodeBytes(first, second, (byte) second, holder);
                cached = owner.getMethod((String) holder[0], int.class);
                ReflectionCache.methodCache.put(-934209691, cached);
              }
              mapped = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            charTemp[tableOffset] = mapped;
          }
          charTable = charTemp;
        }

        int seed = hashSeed;
        int keyFourth;
        try {
          Object[] args = {seed};
          Object cached = ReflectionCache.methodCache.get(-1164762240);
          if (cached == null) {
            int classId = Color.rgb(0, 0, 0) + 16777342;
            char classKey = (char) (43137 - Drawable.resolveOpacity(0, 0));
            long uptimeMillis = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3);
            byte first = (byte) 0;
            byte second = first;
            Object[] holder = new Object[1];
            decodeBytes(first, second, (byte) (second | 0x33), holder);
            cached = owner.getMethod((String) holder[0], int.class);
            ReflectionCache.methodCache.put(-1164762240, cached);
          }
          keyFourth = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        if (useByteKey) {
          idx.length = keySecond.length;
          char[] ret = new char[idx.length];
          idx.position = 0;
          while (idx.position < idx.length) {
            int step = scratchSlotB + 43;
            scratchSlotA = step % 128;
            int parity = step % 2;
            ret[idx.position] = (char) (charTable[keySecond[idx.length - 1 - idx.position] + offset]
                - keyFourth);
            // The cursor is advanced by the resolved method.
            try {
              Object[] args = {idx, idx};
              Object cached = ReflectionCache.methodCache.get(-1953942595);
              if (cached == null) {
                Class owner = (Class) ReflectionCache.resolveClass(879 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) KeyEvent.keyCodeFromString(""), (KeyEvent.getMaxKeyCode() >> 16) + 4);
                byte first = (byte) 0;
                byte second = first;
                Object[] holder = new Object[1];
                decodeBytes(first, second, (byte) (second | 0x32), holder);
                cached = owner.getMethod((String) holder[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1953942595, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }

          dest[0] = new String(ret);
          return;
        }
        if (useCharKey) {
          int step = scratchSlotA + 103;
          scratchSlotB = step % 128;
          int parity = step % 2;
          idx.length = keyThird.length;
          char[] ret = new char[idx.length];
          idx.position = 0;
          while (idx.position < idx.length) {
            ret[idx.position] = (char) (charTable[keyThird[idx.length - 1 - idx.position] - offset]
                - keyFourth);
            // The cursor is advanced by the resolved method.
            try {
              Object[] args = {idx, idx};
              Object cached = ReflectionCache.methodCache.get(-1953942595);
              if (cached == null) {
                Class owner = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 880,
                    (char) TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 4);
                byte first = (byte) 0;
                byte second = first;
                Object[] holder = new Object[1];
                decodeBytes(first, second, (byte) (second | 0x32), holder);
                cached = owner.getMethod((String) holder[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1953942595, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }

          dest[0] = new String(ret);
          return;
        }

        idx.length = keyFirst.length;
        char[] ret = new char[idx.length];
        idx.position = 0;
        while (idx.position < idx.length) {
          ret[idx.position] = (char) (charTable[keyFirst[idx.length - 1 - idx.position] - offset] - keyFourth);
          idx.position++;
        }
        dest[0] = new String(ret);
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    // Builds a short string from the encoded byte table into dest[0].
    private static void decodeBytes(short offset, byte length, int key, Object[] dest) {
      byte[] encBytes = encodedBytes;
      int readIndex = 4 - offset * 2;
      int scaledLength = length * 3;
      int value = 118 - key;
      byte[] destArray = new byte[1 - scaledLength];
      int lastIndex = 0 - scaledLength;
      int writeIndex = -1;
      if (encBytes == null) {
        value = readIndex + lastIndex;
        readIndex++;
      }
      while (true) {
        writeIndex++;
        destArray[writeIndex] = (byte) value;
        if (writeIndex == lastIndex) {
          dest[0] = new String(destArray, 0);
          return;
        }
        value += encBytes[readIndex];
        readIndex++;
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
    }
  }
}
