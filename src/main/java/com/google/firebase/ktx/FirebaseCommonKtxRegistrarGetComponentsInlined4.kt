package com.google.firebase.ktx

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.firebase.annotations.concurrent.UiThread
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import java.lang.reflect.Method
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import shared.CharCursor
import shared.MismatchReport
import shared.Report
import shared.Resolver

object `FirebaseCommonKtxRegistrar$getComponents$$inlined$coroutineDispatcher$4` : ComponentFactory<CoroutineDispatcher> {
  // 0x84f706bc669b99fc as a signed long
  private const val MASK: Long = -0x7b08f94399646604L

  private val emptyByteTable: ByteArray = byteArrayOf()
  private val keyH: Int = 43
  private val byteTableD: ByteArray = byteArrayOf()
  private val keyE: Int = 109
  private val byteTableA: ByteArray = byteArrayOf()
  private val keyB: Int = 6
  private val byteTableC: ByteArray = byteArrayOf()
  private val keyC: Int = 251

  private var decodeState: ShortArray? = null
  private var keyTable: ByteArray? = null
  private var baseKey: Int = 0
  private var indexKey: Int = 0
  private var seedKey: Int = 0

  init {
    initialize()
  }

  override fun create(container: ComponentContainer): CoroutineDispatcher {
    val table = byteTableA
    val values: Array<Any?>
    // The stored values are reused while their timestamp plus 1874 is not behind the current clock value.
    val fresh: Boolean = try {
      val holder = Resolver.resolveClass(
        (27719 - View.MeasureSpec.getMode(0)).toChar(),
        View.resolveSize(0, 0) + 93,
        TextUtils.indexOf("", '0', 0) + 7
      ) as Class<*>
      val marker = (-table[9]).toByte()
      val fieldName = arrayOfNulls<Any>(1)
      decodeA(marker.toShort(), marker.toShort(), (marker - 1).toByte().toShort(), fieldName)
      val stamp = holder.getField(fieldName[0] as String).getLong(null)
      if (stamp == -1L) {
        false
      } else {
        val deadline = stamp + 1874L
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val className = arrayOfNulls<Any>(1)
        decodeFromTable(
          1879240365 - TextUtils.lastIndexOf("", '0'),
          (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toByte(),
          (ViewConfiguration.getTouchSlop() shr 8) - 64,
          TextUtils.indexOf("", "", 0, 0) - 256612336,
          (26 - (ViewConfiguration.getEdgeSlop() shr 16)).toShort(),
          className
        )
        val clock = Class.forName(className[0] as String)
        val realtime = SystemClock.elapsedRealtime()
        val friction = ViewConfiguration.getScrollFriction()
        val threadTime = SystemClock.currentThreadTimeMillis()
        val methodName = arrayOfNulls<Any>(1)
        decodeFromTable(
          KeyEvent.keyCodeFromString("") + 1879240387,
          (1 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)).toByte(),
          (ViewConfiguration.getJumpTapTimeout() shr 16) - 71,
          (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 256612333,
          ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 102).toShort(),
          methodName
        )
        !(deadline < clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
      }
    } catch (e: Exception) {
      throw RuntimeException()
    }

    if (fresh) {
      val holder = Resolver.resolveClass(
        (AndroidCharacter.getMirror('0').code + 27671).toChar(),
        93 - Color.blue(0),
        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6
      ) as Class<*>
      val marker = table[9]
      val next = (marker + 1).toByte()
      val fieldName = arrayOfNulls<Any>(1)
      decodeA(next.toShort(), next.toShort(), (-marker).toByte().toShort(), fieldName)
      values = holder.getField(fieldName[0] as String).get(null) as Array<Any?>
    } else {
      val selector: Int = try {
        val arguments = arrayOf<Any?>(this)
        val codeTable = byteTableC
        val marker = codeTable[5]
        val next = (marker + 1).toByte()
        val className = arrayOfNulls<Any>(1)
        decodeB(next.toShort(), (next.toInt() or 0xe).toByte().toInt(), (-marker).toByte().toInt(), className)
        val provider = Class.forName(className[0] as String)
        val marker2 = codeTable[5]
        val methodName = arrayOfNulls<Any>(1)
        decodeB((marker2 + 1).toByte().toShort(), marker2.toInt(), (marker2 + 1).toByte().toInt(), methodName)
        provider.getMethod(methodName[0] as String, Any::class.java).invoke(null, *arguments) as Int
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
      values = try {
        val arguments = arrayOf<Any?>(selector)
        var method: Any? = Resolver.methodCache.get(1019504492)
        if (method == null) {
          val holder = Resolver.resolveClass(
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 27719).toChar(),
            93 - (android.os.Process.myPid() shr 22),
            View.resolveSize(0, 0) + 6
          ) as Class<*>
          val marker = (-table[9]).toByte()
          val methodName = arrayOfNulls<Any>(1)
          decodeA(marker.toShort(), marker.toShort(), (marker - 1).toByte().toShort(), methodName)
          method = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
          Resolver.methodCache.put(1019504492, method)
        }
        (method as Method).invoke(null, *arguments) as Array<Any?>
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
      val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
      val holder = Resolver.resolveClass(
        (27720 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toChar(),
        Gravity.getAbsoluteGravity(0, 0) + 93,
        TextUtils.getTrimmedLength("") + 6
      ) as Class<*>
      val marker = table[9]
      val next = (marker + 1).toByte()
      val fieldName = arrayOfNulls<Any>(1)
      decodeA(next.toShort(), next.toShort(), (-marker).toByte().toShort(), fieldName)
      holder.getField(fieldName[0] as String).set(null, values)

      val timestamp: Long = try {
        val uptime = SystemClock.uptimeMillis()
        val className = arrayOfNulls<Any>(1)
        decodeFromTable(
          1879240366 - View.resolveSize(0, 0),
          (ViewConfiguration.getFadingEdgeLength() shr 16).toByte(),
          TextUtils.lastIndexOf("", '0', 0) - 63,
          AndroidCharacter.getMirror('0').code - 256612384,
          ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 25).toShort(),
          className
        )
        val clock = Class.forName(className[0] as String)
        val maxVolume = AudioTrack.getMaxVolume()
        val methodName = arrayOfNulls<Any>(1)
        decodeFromTable(
          (android.os.Process.myTid() shr 22) + 1879240387,
          (android.os.Process.myPid() shr 22).toByte(),
          -71 - TextUtils.getCapsMode("", 0, 0),
          -256612333 - TextUtils.lastIndexOf("", '0'),
          (-100 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toShort(),
          methodName
        )
        clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
      } catch (e: Exception) {
        throw RuntimeException()
      }
      val stampHolder = Resolver.resolveClass(
        (27718 - android.os.Process.getGidForName("")).toChar(),
        Color.red(0) + 93,
        TextUtils.lastIndexOf("", '0', 0, 0) + 7
      ) as Class<*>
      val stampMarker = (-table[9]).toByte()
      val stampName = arrayOfNulls<Any>(1)
      decodeA(stampMarker.toShort(), stampMarker.toShort(), (stampMarker - 1).toByte().toShort(), stampName)
      stampHolder.getField(stampName[0] as String).set(null, timestamp)
    }

    val expected = (values[1] as IntArray)[0]
    val actual = (values[0] as IntArray)[0]
    // A difference between the two stored values is reported before the dispatcher is created.
    if (actual != expected) {
      val list: MutableList<String> = ArrayList()
      list.add(values[2] as String)
      val report = MismatchReport(actual, expected, 16)
      val code: Long = try {
        val arguments = arrayOf<Any?>(report)
        val marker = (keyE and 3).toByte()
        val className = arrayOfNulls<Any>(1)
        decodeC(marker, marker, marker.toInt(), className)
        val reporter = Class.forName(className[0] as String)
        val marker2 = byteTableD[4]
        val methodName = arrayOfNulls<Any>(1)
        decodeC(marker2, marker2, marker2.toInt(), methodName)
        reporter.getMethod(methodName[0] as String, Report::class.java).invoke(null, *arguments)
        ((actual xor expected).toLong() and 0xffffffffL) or 0x600000000L
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
      val uploader: Any? = try {
        var method: Any? = Resolver.methodCache.get(1179474516)
        if (method == null) {
          method = (Resolver.resolveClass(
            TextUtils.getTrimmedLength("").toChar(),
            844 - KeyEvent.keyCodeFromString(""),
            (ViewConfiguration.getPressedStateDuration() shr 16) + 6
          ) as Class<*>).getMethod("upload")
          Resolver.methodCache.put(1179474516, method)
        }
        (method as Method).invoke(null)
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
      try {
        val arguments = arrayOfNulls<Any>(4)
        arguments[3] = null
        arguments[2] = list
        arguments[1] = code
        arguments[0] = -558648634
        var method: Any? = Resolver.methodCache.get(-144747924)
        if (method == null) {
          val threadTime = SystemClock.currentThreadTimeMillis()
          method = (Resolver.resolveClass(
            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
            828 - Color.red(0),
            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 15
          ) as Class<*>).getMethod(
            "ResultCallback",
            Int::class.javaPrimitiveType,
            Long::class.javaPrimitiveType,
            List::class.java,
            String::class.java
          )
          Resolver.methodCache.put(-144747924, method)
        }
        (method as Method).invoke(uploader, *arguments)
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
    }

    val executor: Executor = container.get(Qualified.qualified(UiThread::class.java, Executor::class.java))
    return executor.asCoroutineDispatcher()
  }

  // Builds a string character by character from the key table or the short table.
  private fun decodeFromTable(
    start: Int, xorKey: Byte, lengthKey: Int, builderKey: Int, addKey: Short, out: Array<Any?>
  ) {
    val cursor = CharCursor()
    val builder = StringBuilder()
    val key = baseKey
    var count: Int = try {
      val arguments = arrayOfNulls<Any>(2)
      arguments[1] = key
      arguments[0] = lengthKey
      var method: Any? = Resolver.methodCache.get(1300126095)
      if (method == null) {
        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        method = (Resolver.resolveClass(
          (43860 - View.getDefaultSize(0, 0)).toChar(),
          (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 738,
          29 - View.resolveSizeAndState(0, 0, 0)
        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        Resolver.methodCache.put(1300126095, method)
      }
      (method as Method).invoke(null, *arguments) as Int
    } catch (e: Throwable) {
      val cause = e.cause
      if (cause != null) {
        throw cause
      }
      throw e
    }
    val fromTable: Int
    if (count == -1) {
      fromTable = 1
    } else {
      fromTable = 0
    }
    if (fromTable != 0) {
      var table = keyTable
      if (table != null) {
        val size = table.size
        val decoded = ByteArray(size)
        for (index in 0 until size) {
          val value = table[index]
          val decodedByte: Byte = try {
            val arguments = arrayOf<Any?>(value.toInt())
            var method: Any? = Resolver.methodCache.get(-899089313)
            if (method == null) {
              val threadTime = SystemClock.currentThreadTimeMillis()
              val holder = Resolver.resolveClass(
                (-1 - android.os.Process.getGidForName("")).toChar(),
                TextUtils.indexOf("", '0') + 162,
                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 7
              ) as Class<*>
              val seed = (keyH and 5).toByte()
              val previous = (seed - 1).toByte()
              val methodName = arrayOfNulls<Any>(1)
              decodeD(seed.toInt(), previous.toInt(), previous.toShort(), methodName)
              method = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
              Resolver.methodCache.put(-899089313, method)
            }
            (method as Method).invoke(null, *arguments) as Byte
          } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
              throw cause
            }
            throw e
          }
          decoded[index] = decodedByte
        }
        table = decoded
      }
      if (table != null) {
        val source = keyTable
        val offset = indexKey
        val position: Int = try {
          val arguments = arrayOfNulls<Any>(2)
          arguments[1] = offset
          arguments[0] = start
          var method: Any? = Resolver.methodCache.get(1300126095)
          if (method == null) {
            method = (Resolver.resolveClass(
              ((ViewConfiguration.getPressedStateDuration() shr 16) + 43860).toChar(),
              (ViewConfiguration.getTapTimeout() shr 16) + 739,
              29 - TextUtils.indexOf("", "", 0)
            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            Resolver.methodCache.put(1300126095, method)
          }
          (method as Method).invoke(null, *arguments) as Int
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        count = ((source!![position].toLong() xor MASK).toInt().toByte() +
            (baseKey.toLong() xor MASK).toInt()).toByte().toInt()
      } else {
        count = ((decodeState!![start + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
            (baseKey.toLong() xor MASK).toInt()).toShort().toInt()
      }
    }
    if (count > 0) {
      cursor.position = start + count - 2 + (indexKey.toLong() xor MASK).toInt() + fromTable
      val seed = seedKey
      val target: Any? = try {
        val arguments = arrayOfNulls<Any>(4)
        arguments[3] = builder
        arguments[2] = seed
        arguments[1] = builderKey
        arguments[0] = cursor
        var method: Any? = Resolver.methodCache.get(-1359158285)
        if (method == null) {
          val holder = Resolver.resolveClass(
            TextUtils.indexOf("", "").toChar(),
            Gravity.getAbsoluteGravity(0, 0) + 118,
            3 - (ViewConfiguration.getJumpTapTimeout() shr 16)
          ) as Class<*>
          val marker: Byte = 0
          val methodName = arrayOfNulls<Any>(1)
          decodeD(marker.toInt(), marker.toInt(), marker.toShort(), methodName)
          method = holder.getMethod(
            methodName[0] as String,
            Any::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Any::class.java
          )
          Resolver.methodCache.put(-1359158285, method)
        }
        (method as Method).invoke(null, *arguments)
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
      (target as StringBuilder).append(cursor.current)
      cursor.previous = cursor.current
      var table = keyTable
      if (table != null) {
        val size = table.size
        val decoded = ByteArray(size)
        for (index in 0 until size) {
          decoded[index] = (table[index].toLong() xor MASK).toInt().toByte()
        }
        table = decoded
      }
      val useBytes = if (table != null) 1 else 0
      cursor.count = 1
      while (cursor.count < count) {
        if (useBytes != 0) {
          val value = (keyTable!![cursor.position--].toLong() xor MASK).toInt().toByte()
          cursor.current = cursor.previous + ((value + addKey).toByte().toInt() xor xorKey.toInt())
        } else {
          val value = (decodeState!![cursor.position--].toLong() xor MASK).toInt().toShort()
          cursor.current = cursor.previous + ((value + addKey).toShort().toInt() xor xorKey.toInt())
        }
        builder.append(cursor.current)
        cursor.previous = cursor.current
        cursor.count++
      }
    }
    out[0] = builder.toString()
  }

  private fun decodeA(start: Short, seed: Short, lengthKey: Short, out: Array<Any?>) {
    var value = seed * 14 + 103
    var index = 9 - start * 5
    val size = lengthKey * 10
    val table = byteTableA
    val bytes = ByteArray(size + 6)
    val last = size + 5
    var position = -1
    if (table == null) {
      value = value + index++ - 1
    }
    while (true) {
      position++
      bytes[position] = value.toByte()
      if (position == last) {
        out[0] = String(bytes, Charsets.ISO_8859_1)
        return
      }
      val step = table[index]
      index++
      value = value + step - 1
    }
  }

  private fun decodeB(lengthKey: Short, start: Int, seed: Int, out: Array<Any?>) {
    val table = byteTableC
    var index = start + 4
    val size = lengthKey * 2
    var value = seed + 105
    val bytes = ByteArray(size + 16)
    val last = size + 15
    var position = 0
    if (table == null) {
      value = value + last + 2
    }
    while (true) {
      bytes[position] = value.toByte()
      if (position == last) {
        out[0] = String(bytes, Charsets.ISO_8859_1)
        return
      }
      index++
      val step = table[index]
      position++
      value = value + step + 2
    }
  }

  internal fun initialize() {
    baseKey = 1721473450
    indexKey = -379156306
    keyTable = byteArrayOf()
    seedKey = 1775239597
  }

  private fun decodeC(start: Byte, lengthKey: Byte, seed: Int, out: Array<Any?>) {
    var value = seed * 63 + 36
    var index = start * 2 + 4
    val size = lengthKey * 24 + 3
    val table = byteTableD
    val bytes = ByteArray(size)
    var position: Int
    if (table == null) {
      value = -value + size
      index++
      position = 0
    } else {
      position = 0
    }
    while (true) {
      bytes[position] = value.toByte()
      if (++position == size) {
        out[0] = String(bytes, Charsets.ISO_8859_1)
        return
      }
      value = -table[index] + value
      index++
    }
  }

  private fun decodeD(seed: Int, start: Int, lengthKey: Short, out: Array<Any?>) {
    var index = 4 - start * 2
    var value = seed + 100
    val table = emptyByteTable
    val size = 1 - lengthKey * 4
    val bytes = ByteArray(size)
    var position: Int
    if (table == null) {
      val step = index
      index++
      value += step
      position = 0
    } else {
      position = 0
    }
    while (true) {
      val next = position + 1
      bytes[position] = value.toByte()
      if (next == size) {
        out[0] = String(bytes, Charsets.ISO_8859_1)
        return
      }
      val step = table[index]
      index++
      value += step
      position = next
    }
  }
}
