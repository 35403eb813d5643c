/*
 * A fixed-size byte grid addressed as grid[y][x], with setters, a fill and a two-column text dump.
 * Reading a cell through get first runs a reflective check, whose int[] result pair is cached on a
 * static field of another class together with a timestamp. When the two ints differ, a
 * MismatchReport is passed on and a code is sent to a looked-up logger. Every class and member
 * name used for reflection is rebuilt at run time by the private decode helpers from the static
 * tables and keys. Method objects are kept in ReflectionCache.methods under fixed int keys so
 * later calls skip the lookup.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Two-dimensional byte grid, stored row by row as [y][x].
 */
public final class ByteGrid {
  /**
   * Source table that decodeString reads in place of encodedBytes when that byte array is null.
   */
  private static short[] encodedShorts;
  private static final byte[] HELPER_STRING_DATA = {};
  private static final int HELPER_STRING_KEY;
  /**
   * Delta table that decodeReportString walks; get also uses its first element as the seed for the
   * reporter method name.
   */
  private static final byte[] REPORT_STRING_DATA;
  private static final int REPORT_STRING_KEY;
  /**
   * Delta table for decodeShortString; get also negates its entries 7, 8 and 34 to derive decode
   * keys.
   */
  private static final byte[] SHORT_STRING_DATA;
  private static final int SHORT_STRING_KEY;
  /**
   * XORed with the shared long mask and added to the length that decodeString reads from a table;
   * also passed to the reflective length lookup.
   */
  private static int offsetKey;
  /**
   * Once masked, shifts every table index that decodeString computes, both for the length entry
   * and for the start of the character run.
   */
  private static int indexKey;
  /**
   * Primary character table for decodeString; whether it is null decides between this table and
   * encodedShorts.
   */
  private static byte[] encodedBytes;
  /**
   * Passed unchanged to the helper that produces the first character in decodeString.
   */
  private static int stepKey;
  /**
   * Rows are indexed by y and columns by x, so grid.length is height and each row has width
   * entries.
   */
  private final byte[][] grid;
  private final int width;
  private final int height;

  static {
    HELPER_STRING_KEY = 225;
    REPORT_STRING_DATA = new byte[]{};
    REPORT_STRING_KEY = 97;
    SHORT_STRING_DATA = new byte[]{};
    SHORT_STRING_KEY = 235;
    offsetKey = 1721473425;
    indexKey = 372438931;
    encodedBytes = new byte[]{};
    stepKey = 892444948;
  }

  /**
   * Java array creation zero-fills every cell, and a negative size throws
   * NegativeArraySizeException. Width is kept in its own field because it cannot be read from grid
   * when height is 0.
   */
  public ByteGrid(final int width, final int height) {
    this.grid = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public int getHeight() {
    return height;
  }

  public int getWidth() {
    return width;
  }

  /**
   * Returns the value at the given cell. Before that, a cached check result is read
   * or recomputed, and a mismatch in it is reported.
   */
  public byte get(int x, int y) {
    // Any throwable, checked or not, leaves this method through sneakyThrow, so callers receive
    // the original exception type without a throws clause.
    try {
      java.lang.Object[] results;
      // Both inner paths end with results assigned; breaking out of this block skips the
      // recomputation below.
      resolve: {
        byte checkFieldSeed;
        byte zero;
        byte[] table;
        // Falling out of this block with break useCached starts a recomputation. Finishing the try
        // reads the cached results instead.
        useCached: {
          try {
            // The arguments come from platform calls with fixed outcomes. TextUtils.indexOf("",
            // '0', 0) is -1, so the char becomes -1 - (-1) = 0, and Color.green(0) is 0, which
            // makes the last argument 3.
            Class checkHolderClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                TextUtils.getCapsMode("", 0, 0) + 77, Color.green(0) + 3);
            checkFieldSeed = (byte) 23;
            zero = (byte) 0;
            table = SHORT_STRING_DATA;
            // The same seed, zero and key triple is decoded again when the timestamp is written
            // back, so the read and the write address the same static field.
            byte checkFieldKey = (byte) -table[34];
            java.lang.Object[] checkFieldName = new java.lang.Object[1];
            decodeShortString(checkFieldSeed, zero, checkFieldKey, checkFieldName);
            long lastCheck = checkHolderClass.getField((String) checkFieldName[0]).getLong(null);
            // A stored -1 means no check result exists yet, so one is always computed.
            if (lastCheck == -1L) {
              break useCached;
            }
            // Cached results stay valid for 1874 counter units. With lastCheck 10000, nextCheck is
            // 11874: a counter of 11874 still uses the cache, and 11875 triggers recomputation.
            long nextCheck = lastCheck + 1874L;
            int counterClassIndex = -1890152047 - (ViewConfiguration.getScrollBarSize() >> 8);
            byte counterClassKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 42);
            int counterClassLength = Gravity.getAbsoluteGravity(0, 0) - 87;
            int counterClassStep = -1403664519 - (android.os.Process.myTid() >> 22);
            short counterClassAddend = (short) (ViewConfiguration.getTapTimeout() >> 16);
            java.lang.Object[] counterClassName = new java.lang.Object[1];
            decodeString(counterClassIndex, counterClassKey, counterClassLength, counterClassStep, counterClassAddend,
                counterClassName);
            Class<?> counterClass = Class.forName((String) counterClassName[0]);
            int counterMethodIndex = MotionEvent.axisFromString("") - 1890152025;
            byte counterMethodKey = (byte) (-48 - (ViewConfiguration.getScrollBarSize() >> 8));
            int counterMethodLength = -94 - TextUtils.indexOf("", "", 0);
            int counterMethodStep = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1403664515;
            short counterMethodAddend = (short) (-1 - TextUtils.indexOf("", '0'));
            java.lang.Object[] counterMethodName = new java.lang.Object[1];
            decodeString(counterMethodIndex, counterMethodKey, counterMethodLength, counterMethodStep,
                counterMethodAddend, counterMethodName);
            // The decoded method is static and takes no arguments; its Long result is the current
            // counter value compared against nextCheck.
            if (nextCheck < (Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null)) {
              break useCached;
            }
          } catch (Exception e) {
            // Any reflection failure here is replaced by a bare RuntimeException, so the cause is
            // not available to callers.
            throw new RuntimeException();
          }
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          // The sign of the packed position is mapped to -1, 0 or 1 to form the char argument.
          Class resultHolderClass = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                  : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 77,
              2 - TextUtils.lastIndexOf("", '0', 0));
          byte resultFieldKey = (byte) -table[7];
          java.lang.Object[] resultFieldName = new java.lang.Object[1];
          decodeShortString(zero, resultFieldKey, zero, resultFieldName);
          // Cached path: the stored Object[] must hold an int[] at index 0 and at index 1, which
          // are compared after the block.
          results = (java.lang.Object[]) resultHolderClass.getField((String) resultFieldName[0]).get(null);
          break resolve;
        }
        // Recompute path. It decodes a class and a no-argument static method whose result is used
        // as the Context for the check.
        int contextClassIndex = -1890152012 - Color.green(0);
        byte contextClassKey = (byte) (View.combineMeasuredStates(0, 0) + 19);
        int contextClassLength = -83 - (android.os.Process.myTid() >> 22);
        int contextClassStep = -1403664520 - TextUtils.lastIndexOf("", '0');
        float minVolume = AudioTrack.getMinVolume();
        // The sign of AudioTrack.getMinVolume() becomes -1, 0 or 1, which serves as the addend.
        short contextClassAddend = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        java.lang.Object[] contextClassName = new java.lang.Object[1];
        decodeString(contextClassIndex, contextClassKey, contextClassLength, contextClassStep, contextClassAddend,
            contextClassName);
        Class<?> contextClass = Class.forName((String) contextClassName[0]);
        int contextMethodIndex = -1890151987 - Color.blue(0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte contextMethodKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50);
        int contextMethodLength = Color.alpha(0) - 91;
        int contextMethodStep = ImageFormat.getBitsPerPixel(0) - 1403664516;
        float pointLength = PointF.length(0.0F, 0.0F);
        short contextMethodAddend = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        java.lang.Object[] contextMethodName = new java.lang.Object[1];
        decodeString(contextMethodIndex, contextMethodKey, contextMethodLength, contextMethodStep,
            contextMethodAddend, contextMethodName);
        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
        // The check receives the application-wide context rather than whatever object the static
        // call returned.
        if (context != null) {
          context = context.getApplicationContext();
        }
        if (context == null) {
          // Without a context the cell is returned directly: no check runs, and the cached results
          // and timestamp stay unchanged.
          return grid[y][x];
        }
        int firstIndex = android.view.KeyEvent.getDeadChar(0, 0) - 1890151970;
        byte firstKey = (byte) (57 - Color.red(0));
        float secondPointLength = PointF.length(0.0F, 0.0F);
        int firstLength = -45 - (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int firstStep = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1403664516;
        short firstAddend = (short) TextUtils.indexOf("", "", 0);
        // Three decoded strings are passed to the check as a single String[] argument.
        String[] names = new String[3];
        java.lang.Object[] firstName = new java.lang.Object[1];
        decodeString(firstIndex, firstKey, firstLength, firstStep, firstAddend, firstName);
        names[0] = (String) firstName[0];
        float secondMinVolume = AudioTrack.getMinVolume();
        int secondIndex = -1890151907 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
        byte secondKey = (byte) (-90 - android.view.KeyEvent.normalizeMetaState(0));
        int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 45;
        int secondStep = -1403664559 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        short secondAddend = (short) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        java.lang.Object[] secondName = new java.lang.Object[1];
        decodeString(secondIndex, secondKey, secondLength, secondStep, secondAddend, secondName);
        names[1] = (String) secondName[0];
        int thirdIndex = -1890151844 - TextUtils.indexOf("", "");
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte thirdKey = (byte) (74 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 45;
        int thirdStep = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1403664567;
        float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short thirdAddend = (short) (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1);
        java.lang.Object[] thirdName = new java.lang.Object[1];
        decodeString(thirdIndex, thirdKey, thirdLength, thirdStep, thirdAddend, thirdName);
        names[2] = (String) thirdName[0];
        try {
          // The argument order matches the looked-up signature (Context, String[], int, int): the
          // column x goes third and a literal 0 fourth.
          java.lang.Object[] arguments = new java.lang.Object[4];
          arguments[3] = 0;
          arguments[2] = x;
          arguments[1] = names;
          arguments[0] = context;
          // After the first lookup the Method comes from the cache, so the class load and name
          // decoding below run only when the key is absent.
          java.lang.Object method = ReflectionCache.methods.get(-1676704504);
          if (method == null) {
            Class computeClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                >> 16), 76 - TextUtils.indexOf("", '0', 0, 0), TextUtils.indexOf("", "", 0) + 3);
            // The negated table entry serves both as a key and, plus 5, as the value seed for the
            // method name.
            byte computeKey = (byte) -table[8];
            java.lang.Object[] computeName = new java.lang.Object[1];
            decodeShortString((byte) 18, computeKey, (byte) (computeKey + 5), computeName);
            method = computeClass.getMethod((String) computeName[0], Context.class, String[].class, int.class,
                int.class);
            ReflectionCache.methods.put(-1676704504, method);
          }
          // The check returns an Object[] whose elements 0 and 1 are int arrays.
          results = (java.lang.Object[]) ((Method) method).invoke(null, arguments);
        } catch (Throwable e) {
          // InvocationTargetException is unwrapped so the invoked method's own exception
          // propagates. Errors with no cause are rethrown as they are.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int checkedExpected = ((int[]) results[1])[0];
        int checkedActual = ((int[]) results[0])[0];
        Class resultHolderClass = (Class) ReflectionCache.loadClass((char) android.view.KeyEvent.getDeadChar(0, 0),
            (ViewConfiguration.getWindowTouchSlop() >> 8) + 77,
            3 - (ViewConfiguration.getLongPressTimeout() >> 16));
        byte resultFieldKey = (byte) -table[7];
        java.lang.Object[] resultFieldName = new java.lang.Object[1];
        decodeShortString(zero, resultFieldKey, zero, resultFieldName);
        // Stores the fresh results in the same static field that the cached path reads.
        resultHolderClass.getField((String) resultFieldName[0]).set(null, results);
        long counterValue;
        try {
          int counterClassIndex = -1890152047 - View.resolveSizeAndState(0, 0, 0);
          byte counterClassKey = (byte) (-42 - (ViewConfiguration.getTouchSlop() >> 8));
          int counterClassLength = -87 - View.getDefaultSize(0, 0);
          int counterClassStep = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1403664519;
          short counterClassAddend = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
          java.lang.Object[] counterClassName = new java.lang.Object[1];
          decodeString(counterClassIndex, counterClassKey, counterClassLength, counterClassStep, counterClassAddend,
              counterClassName);
          Class<?> counterClass = Class.forName((String) counterClassName[0]);
          int counterMethodIndex = TextUtils.getTrimmedLength("") - 1890152026;
          long uptimeMillis = SystemClock.uptimeMillis();
          byte counterMethodKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 49);
          int counterMethodLength = Color.blue(0) - 94;
          int counterMethodStep = Color.red(0) - 1403664515;
          short counterMethodAddend = (short) Color.argb(0, 0, 0, 0);
          java.lang.Object[] counterMethodName = new java.lang.Object[1];
          decodeString(counterMethodIndex, counterMethodKey, counterMethodLength, counterMethodStep,
              counterMethodAddend, counterMethodName);
          counterValue = (Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null);
        } catch (Exception e) {
          throw new RuntimeException();
        }
        // The current counter value becomes the new timestamp, which opens the 1874-unit reuse
        // window tested at the top.
        Long checkTime = counterValue;
        Class checkHolderClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
            android.view.KeyEvent.getDeadChar(0, 0) + 77, 3 - View.combineMeasuredStates(0, 0));
        byte checkFieldKey = (byte) -table[34];
        java.lang.Object[] checkFieldName = new java.lang.Object[1];
        decodeShortString(checkFieldSeed, zero, checkFieldKey, checkFieldName);
        checkHolderClass.getField((String) checkFieldName[0]).set(null, checkTime);
      }
      // Element 1 holds the expected value and element 0 the actual one. Equal values skip all
      // reporting and go straight to the cell read.
      int expected = ((int[]) results[1])[0];
      int actual = ((int[]) results[0])[0];
      if (actual != expected) {
        MismatchReport report = new MismatchReport(actual, expected, 64);
        long code;
        try {
          java.lang.Object[] reportArguments = {report};
          // REPORT_STRING_KEY & 7 keeps only the low three bits, so the seed lies between 0 and 7.
          byte classSeed = (byte) (REPORT_STRING_KEY & 7);
          byte classLength = (byte) classSeed;
          java.lang.Object[] reporterClassName = new java.lang.Object[1];
          decodeReportString(classSeed, classLength, (byte) classLength, reporterClassName);
          Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
          byte methodSeed = (byte) REPORT_STRING_DATA[0];
          byte methodLength = (byte) methodSeed;
          java.lang.Object[] reportMethodName = new java.lang.Object[1];
          decodeReportString(methodSeed, methodLength, (byte) methodLength, reportMethodName);
          // The report is passed as a ReportEvent to a static method; a failure there propagates,
          // and the code below is not computed.
          reporterClass.getMethod((String) reportMethodName[0], ReportEvent.class).invoke(null, reportArguments);
          // The low 32 bits hold actual XOR expected and bit 35 is set. For actual 5 and expected
          // 3 this gives 6, so the code is 0x800000006.
          code = (actual ^ expected) & 0xffffffffL | 0x800000000L;
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        java.lang.Object logger;
        try {
          java.lang.Object method = ReflectionCache.methods.get(1179474516);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                844 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0, 0) + 6))
                .getMethod("upload", null);
            ReflectionCache.methods.put(1179474516, method);
          }
          // Static no-argument call whose result becomes the receiver of the next reflective call.
          logger = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // An empty list is passed as the List argument.
        java.util.ArrayList extras = new java.util.ArrayList<>();
        try {
          java.lang.Object[] arguments = new java.lang.Object[4];
          // Arguments follow the (int, long, List, String) signature: a fixed int, the computed
          // code, the empty list and a null string.
          arguments[3] = null;
          arguments[2] = extras;
          arguments[1] = code;
          arguments[0] = 1917834388;
          java.lang.Object method = ReflectionCache.methods.get(-144747924);
          if (method == null) {
            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int classId = 828 - TextUtils.indexOf("", "", 0);
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) ReflectionCache.loadClass(classKey, classId,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
            ReflectionCache.methods.put(-144747924, method);
          }
          ((Method) method).invoke(logger, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Out-of-range x or y throws ArrayIndexOutOfBoundsException only here, after any check and
      // reporting have already run.
      return grid[y][x];
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public byte[][] getArray() {
    // Returns the backing array itself, so writes through it change this grid.
    return this.grid;
  }

  public void set(final int x, final int y, final byte value) {
    this.grid[y][x] = value;
  }

  /**
   * Set/clear value in grid
   *
   * @param x
   * @param y
   * @param value
   */
  public void set(final int x, final int y, final int value) {
    // Narrowing keeps only the low 8 bits: 300 is stored as 44 and 255 as -1.
    grid[y][x] = (byte) value;
  }

  public void set(int x, int y, boolean setFlag) {
    // Booleans are stored as 1 and 0, the two values toString prints as digits.
    grid[y][x] = (byte) (setFlag ? 1 : 0);
  }

  /**
   * Set all (the entire grid)
   */
  public void clear(final byte value) {
    // Fills each existing row in place; the row arrays are not replaced.
    for (byte[] row : grid) {
      Arrays.fill(row, value);
    }
  }

  /**
   * Grid to string
   */
  @Override
  public String toString() {
    // The capacity allows two characters per cell plus 2. The per-row newlines can push past it,
    // and StringBuilder grows as needed.
    StringBuilder sb = new StringBuilder(width * 2 * height + 2);
    for (int y = 0; y < height; y++) {
      byte[] row = this.grid[y];
      for (int x = 0; x < width; x++) {
        byte id = row[x];
        // Only 0 and 1 print as digits. Any other value prints as two spaces, so every cell keeps
        // a width of two columns; a row {1, 0, 5} becomes " 1 0   " followed by a newline.
        switch (id) {
          case 0:
            sb.append(" 0");
            break;

          case 1:
            sb.append(" 1");
            break;

          default:
            sb.append("  ");
            break;
        }

      }
      sb.append('\n');
    }

    return sb.toString();


  }

  /**
   * Rebuilds a string into result[0]. It first gets a length from a reflective (int, int) helper,
   * falling back to the tables when that returns -1. The first character comes from a second
   * helper, and each further character is the previous one plus a key-adjusted table entry, read
   * backwards.
   */
  private static void decodeString(int index, byte xorKey, int lengthSeed, int stepSeed, short addend,
                                   java.lang.Object[] result) {
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int offsetKey = ByteGrid.offsetKey;
      int length;
      try {
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[1] = offsetKey;
        arguments[0] = lengthSeed;
        java.lang.Object method = ReflectionCache.methods.get(1300126095);
        if (method == null) {
          char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43860);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          method = ((Class) ReflectionCache.loadClass(classKey,
              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 738,
              (ViewConfiguration.getEdgeSlop() >> 16) + 29)).getMethod("", int.class, int.class);
          ReflectionCache.methods.put(1300126095, method);
        }
        length = (java.lang.Integer) ((Method) method).invoke(null, arguments);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int fromTable;
      // A length of -1 means it must be read from the tables, and fromTable also moves the start
      // index up by one.
      if (length == -1) {
        fromTable = 1;
      } else {
        fromTable = 0;
      }
      if (fromTable != 0) {
        // Passes each byte of a copy of encodedBytes through a reflective single-byte helper; the
        // original table is not modified.
        byte[] bytes = encodedBytes;
        if (bytes != null) {
          int size = bytes.length;
          byte[] decodedBytes = new byte[size];
          for (int pos = 0; pos < size; pos++) {
            byte encoded = bytes[pos];
            byte decoded;
            try {
              java.lang.Object[] arguments = {(int) encoded};
              java.lang.Object method = ReflectionCache.methods.get(-899089313);
              if (method == null) {
                Class helperClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                    160 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                    8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte helperSeed = (byte) 0;
                byte helperLength = (byte) helperSeed;
                java.lang.Object[] helperName = new java.lang.Object[1];
                decodeHelperString(helperSeed, helperLength, (byte) helperLength, helperName);
                method = helperClass.getMethod((String) helperName[0], int.class);
                ReflectionCache.methods.put(-899089313, method);
              }
              decoded = (Byte) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decodedBytes[pos] = decoded;
          }
          bytes = decodedBytes;
        }
        if (bytes != null) {
          byte[] source = encodedBytes;
          int key = indexKey;
          int sourceIndex;
          try {
            java.lang.Object[] arguments = new java.lang.Object[2];
            arguments[1] = key;
            arguments[0] = index;
            java.lang.Object method = ReflectionCache.methods.get(1300126095);
            if (method == null) {
              char classKey = (char) (43860 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 739;
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) ReflectionCache.loadClass(classKey, classId,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29))
                  .getMethod("", int.class, int.class);
              ReflectionCache.methods.put(1300126095, method);
            }
            sourceIndex = (java.lang.Integer) ((Method) method).invoke(null, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Casting the long XOR to int keeps its low 32 bits. The table byte is unmasked and then
          // shifted by the masked offsetKey.
          length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x84f706bc669b99fcL)
              + (int) (ByteGrid.offsetKey ^ 0x84f706bc669b99fcL));
        } else {
          // Without a byte table, the length comes from encodedShorts at index plus the masked
          // indexKey.
          length = (short) ((short) (int) (encodedShorts[index + (int) (ByteGrid.indexKey ^ 0x84f706bc669b99fcL)]
              ^ 0x84f706bc669b99fcL) + (int) (ByteGrid.offsetKey ^ 0x84f706bc669b99fcL));
        }
      }
      // A length of zero or less yields an empty string.
      if (length > 0) {
        // Points at the last entry of the run, because the loop reads with state.index-- and moves
        // backwards. With index 100, length 5, masked indexKey k and fromTable 0, the start is 103
        // + k, and the loop reads 103 + k down to 100 + k.
        state.index = index + length - 2 + (int) (ByteGrid.indexKey ^ 0x84f706bc669b99fcL) + fromTable;
        int step = stepKey;
        java.lang.Object appended;
        try {
          java.lang.Object[] arguments = new java.lang.Object[4];
          arguments[3] = builder;
          arguments[2] = step;
          arguments[1] = stepSeed;
          arguments[0] = state;
          java.lang.Object method = ReflectionCache.methods.get(-1359158285);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class appendClass = (Class) ReflectionCache.loadClass((char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                118 - android.view.KeyEvent.normalizeMetaState(0), AndroidCharacter.getMirror('0') - 45);
            byte appendSeed = (byte) 0;
            byte appendLength = (byte) appendSeed;
            java.lang.Object[] appendName = new java.lang.Object[1];
            decodeHelperString(appendSeed, appendLength, (byte) (appendLength + 1), appendName);
            method = appendClass.getMethod((String) appendName[0], java.lang.Object.class, int.class, int.class,
                java.lang.Object.class);
            ReflectionCache.methods.put(-1359158285, method);
          }
          // The helper receives the state, stepSeed, stepKey and builder. Its result is cast to
          // StringBuilder and receives state.current as the first character.
          appended = ((Method) method).invoke(null, arguments);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) appended).append(state.current);
        // Seeds the running character for the chain of deltas.
        state.previous = state.current;
        byte[] bytes = encodedBytes;
        if (bytes != null) {
          int size = bytes.length;
          byte[] decodedBytes = new byte[size];
          for (int pos = 0; pos < size; pos++) {
            decodedBytes[pos] = (byte) (int) (bytes[pos] ^ 0x84f706bc669b99fcL);
          }
          bytes = decodedBytes;
        }
        // Chooses between the byte table and the short table once, for the whole loop.
        int useBytes = bytes != null ? 1 : 0;
        state.count = 1;
        // The loop adds length - 1 characters after the first one, so the string has exactly
        // length characters.
        while (state.count < length) {
          if (useBytes != 0) {
            byte encoded = (byte) (int) (ByteGrid.encodedBytes[state.index--] ^ 0x84f706bc669b99fcL);
            // Each character is the previous one plus ((entry + addend) ^ xorKey), so a wrong key
            // or addend shifts every following character.
            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorKey));
          } else {
            short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0x84f706bc669b99fcL);
            state.current = (char) (state.previous + ((short) (encodedShort + addend) ^ xorKey));
          }
          builder.append(state.current);
          state.previous = state.current;
          state.count++;
        }
      }
      // The string is returned through the one-element array, which lets callers pass it in an
      // Object[] slot.
      result[0] = builder.toString();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Produces lengthSeed + 6 bytes. The first byte is valueSeed + 82, and each next byte subtracts
   * the next data byte and 6, walking forward from 27 - positionSeed. With a start of 82 and a
   * delta of 10, the second byte is 66. The length must be at least 1, since a byte is written
   * before the end test.
   */
  private static void decodeShortString(byte positionSeed, byte lengthSeed, byte valueSeed,
                                        java.lang.Object[] result) {
    int value = valueSeed + 82;
    byte[] data = SHORT_STRING_DATA;
    int position = 26 - positionSeed;
    int length = lengthSeed + 6;
    byte[] out = new byte[length];
    int written;
    if (data == null) {
      written = 0;
      value = position + -value - 6;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      out[written] = (byte) value;
      if (next == length) {
        // The (byte[], int) String constructor makes each char from the high byte 0 and the
        // unsigned byte, so values map to chars 0 to 255.
        result[0] = new String(out, 0);
        return;
      }
      position++;
      byte delta = data[position];
      written = next;
      value = value + -delta - 6;
    }
  }

  /**
   * Produces lengthSeed * 24 + 3 bytes. The first byte is valueSeed * 75 + 36, and each next byte
   * is the previous one minus a data byte minus 2, with deltas read forward from positionSeed * 2
   * + 5. A lengthSeed of 0 gives 3 bytes.
   */
  private static void decodeReportString(int lengthSeed, short valueSeed, int positionSeed,
                                         java.lang.Object[] result) {
    byte[] data = REPORT_STRING_DATA;
    int value = valueSeed * 75 + 36;
    int current = positionSeed * 2 + 5;
    int scaled = lengthSeed * 24;
    byte[] out = new byte[scaled + 3];
    int last = scaled + 2;
    done: {
      int written;
      int delta;
      int cursor;
      if (data == null) {
        written = 0;
        delta = last;
        cursor = current;
      } else {
        int index = 0;
        out[index] = (byte) value;
        written = index + 1;
        // With last at least 2 for any non-negative lengthSeed, this exit is taken only when last
        // is 0.
        if (index == last) {
          break done;
        }
        delta = data[current];
        cursor = current;
        current = value;
      }
      while (true) {
        cursor++;
        int index = written;
        current = current + -delta - 2;
        out[index] = (byte) current;
        written = index + 1;
        if (index == last) {
          break;
        }
        delta = data[cursor];
      }
    }
    result[0] = new String(out, 0);
  }

  /**
   * Produces 1 - lengthSeed * 4 bytes, so lengthSeed 0 gives one byte and -1 gives five. The first
   * byte is 101 - valueSeed, and each later byte adds the next data byte, starting at positionSeed
   * * 3 + 4.
   */
  private static void decodeHelperString(byte positionSeed, byte lengthSeed, int valueSeed,
                                         java.lang.Object[] result) {
    int value = 101 - valueSeed;
    byte[] data = HELPER_STRING_DATA;
    int scaled = lengthSeed * 4;
    int position = positionSeed * 3 + 4;
    // A positive lengthSeed makes the size negative, and array creation throws
    // NegativeArraySizeException.
    byte[] out = new byte[1 - scaled];
    int last = 0 - scaled;
    int index = -1;
    if (data == null) {
      value = last + value;
      position++;
    }
    while (true) {
      index++;
      out[index] = (byte) value;
      if (index == last) {
        result[0] = new String(out, 0);
        return;
      }
      value += data[position];
      position++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so any throwable is thrown unchecked. The RuntimeException return
    // type lets callers write throw sneakyThrow(x), which satisfies flow analysis, although this
    // method never returns normally.
    throw (T) thrown;
  }
}
