package com.google.firebase.installations.ktx

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.ktx.Firebase
import guard.CipherState
import guard.ReflectionCache
import guard.SeedSource
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random

private val nameBytes = byteArrayOf()
private const val NAME_SEED = 99
private var cipherCounter = 0
private var cipherSeed = 1
private val tableBytes = byteArrayOf()
private const val TABLE_SEED = 100
private var flowSeed = 0
private var flowCounter = 1
private var cipherKey = -1213135886112009742L

val Firebase.installations: FirebaseInstallations
    get() {
        val step = flowSeed + 19
        flowCounter = step % 128
        // Counter-driven branch that always fails.
        if (step % 2 == 0) {
            FirebaseInstallations.getInstance()
            throw NullPointerException()
        }
        return FirebaseInstallations.getInstance()
    }

fun Firebase.installations(app: FirebaseApp): FirebaseInstallations {
    val step = flowCounter + 5
    flowSeed = step % 128
    // Counter-driven branch that always fails.
    if (step % 2 != 0) {
        FirebaseInstallations.getInstance(app)
        throw NullPointerException()
    }
    return FirebaseInstallations.getInstance(app)
}

private fun decodeChars(key: Int, chars: CharArray, out: Array<Any?>) {
    val state = CipherState()
    state.key = key
    val length = chars.size
    val values = LongArray(length)
    state.index = 0
    while (state.index < chars.size) {
        val step = cipherSeed + 87
        cipherCounter = step % 128
        val position = state.index
        val current = chars[state.index]
        if (step % 2 == 0) {
            val raw = try {
                val transform = ReflectionCache.cached(-1920581981) ?: ReflectionCache.resolve(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16,
                    4573 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    -1798604570, false, "",
                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                )
                (transform as Method).invoke(null, current.code, state, state) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = raw xor (cipherKey xor 0x1d741c74933bdc77L)
            try {
                val advance = ReflectionCache.cached(790131716) ?: run {
                    val uptime = SystemClock.uptimeMillis()
                    val first = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 13
                    val second = TextUtils.indexOf("", "", 0, 0) + 765
                    val marker = TextUtils.getOffsetAfter("", 0).toChar()
                    ReflectionCache.resolve(
                        first, second, marker, 911553089, false,
                        decodeName(0, 0, (-1).toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val raw = try {
                val transform = ReflectionCache.cached(-1920581981) ?: run {
                    val first = ImageFormat.getBitsPerPixel(0) + 17
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    ReflectionCache.resolve(
                        first,
                        4573 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                        -1798604570, false, "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                    )
                }
                (transform as Method).invoke(null, current.code, state, state) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = raw xor (cipherKey and 0x1d741c74933bdc77L)
            try {
                val advance = ReflectionCache.cached(790131716) ?: run {
                    val first = 14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val second = 765 - TextUtils.indexOf("", "")
                    val maxVolume = AudioTrack.getMaxVolume()
                    val marker = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    ReflectionCache.resolve(
                        first, second, marker, 911553089, false,
                        decodeName(0, 0, (-1).toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
    val decoded = CharArray(length)
    state.index = 0
    while (state.index < chars.size) {
        val step = cipherSeed + 113
        cipherCounter = step % 128
        decoded[state.index] = values[state.index].toInt().toChar()
        try {
            val advance = ReflectionCache.cached(790131716) ?: run {
                val first = Color.blue(0) + 14
                val second = 765 - (ViewConfiguration.getScrollBarSize() shr 8)
                val minVolume = AudioTrack.getMinVolume()
                val marker = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                ReflectionCache.resolve(
                    first, second, marker, 911553089, false,
                    decodeName(0, 0, (-1).toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advance as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    out[0] = String(decoded)
}

// Fills slot 1 with a mixed hash, slot 2 with the value and slot 3 with a check value.
fun computeState(context: Context?, value: Int, flags: Int, salt: Int): Array<Any?> {
    var state: Array<Any?>
    if (context == null) {
        state = arrayOfNulls<Any>(4)
        val hashSlot = IntArray(1)
        state[1] = hashSlot
        val valueSlot = IntArray(1)
        state[2] = valueSlot
        val checkSlot = IntArray(1)
        state[3] = checkSlot
        valueSlot[0] = value
        checkSlot[0] = value
        state[0] = null
        val notValue = value.inv()
        val base = 1803419114 + (0x12101876 or notValue).inv() * -560 +
            (0xdb19b87f.toInt() or value).inv() * -560 +
            ((0x24e647d4 or notValue).inv() or 0x12101822) * 560
        val notBase = base.inv()
        val notSalt = salt.inv()
        var hash = base * 569 + salt * 569 +
            ((notBase or notSalt).inv() or (notBase or notValue).inv() or (notSalt or notValue).inv()) * -1136 +
            ((notBase or value).inv() or (notSalt or value).inv() or (notValue or base or salt).inv()) * -568 +
            ((salt or notValue).inv() or (notValue or base).inv() or (value or notBase or notSalt).inv()) * 568
        hash = hash xor (hash shl 13)
        hash = hash xor (hash ushr 17)
        hash = hash xor (hash shl 5)
        hashSlot[0] = hash
    } else {
        val target: Any? = try {
            val className = arrayOfNulls<Any>(1)
            decodeChars(58269 - (-TextUtils.lastIndexOf("", '0')).inv(), charArrayOf(), className)
            val targetClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(62400 - KeyEvent.getModifierMetaStateMask().toByte(), charArrayOf(), methodName)
            targetClass.getMethod(methodName[0] as String).invoke(context)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val flingShift = ViewConfiguration.getMaximumFlingVelocity() shr 16
        val holderName = arrayOfNulls<Any>(1)
        decodeChars(flingShift + 0xbe21, charArrayOf(), holderName)
        val holderClass = Class.forName(holderName[0] as String)
        val lastIndex = TextUtils.lastIndexOf("", '0', 0)
        val seed = SeedSource.instance.nextValue()
        val fieldKey = lastIndex * -520 + 24172776 +
            (lastIndex.inv() or 0xb4e4 or seed).inv() * 521 +
            (0xffff4b1b.toInt() or lastIndex).inv() * -1042 +
            ((lastIndex.inv() or seed.inv() or 0xb4e4).inv() or (0xffff4b1b.toInt() or lastIndex).inv()) * 521
        val fieldName = arrayOfNulls<Any>(1)
        decodeChars(fieldKey, charArrayOf(), fieldName)
        val flagged: Boolean
        if ((holderClass.getField(fieldName[0] as String).getInt(target) and 2) != 0) {
            flagged = true
        } else {
            val step = flowCounter + 27
            flowSeed = step % 128
            flagged = false
        }
        if (flagged) {
            val notValue = value.inv()
            val flipped = value xor 1
            state = arrayOfNulls<Any>(4)
            state[1] = IntArray(1)
            val valueSlot = IntArray(1)
            state[2] = valueSlot
            val checkSlot = IntArray(1)
            state[3] = checkSlot
            val seedBefore = flowSeed
            val step = seedBefore + 31
            flowCounter = step % 128
            val slot: IntArray
            val offset: Int
            if (step % 2 == 0) {
                slot = state[5] as IntArray
                offset = 120
            } else {
                slot = valueSlot
                offset = 16
            }
            val nextStep = seedBefore + 69
            flowCounter = nextStep % 128
            slot[0] = value
            checkSlot[0] = flipped
            state[0] = null
            val uid = android.os.Process.myUid()
            val base = ((uid or 0x33f358c).inv() or 0x33b72abe) * 56 - 2098773534 +
                ((uid.inv() or 0x33b72abe).inv() or 0x33f358c) * 56 + offset
            val notBase = base.inv()
            val notSalt = salt.inv()
            val lastStep = flowSeed + 9
            flowCounter = lastStep % 128
            var hash = base * 905 + salt * -903 +
                ((notBase or value).inv() or (notValue or salt).inv()) * -1808 +
                904 * ((notBase or notSalt or value).inv() or (notValue or base or salt).inv()) +
                ((notBase or salt).inv() or (notSalt or value).inv() or (base or notValue).inv()) * 904
            hash = hash xor (hash shl 13)
            hash = hash xor (hash ushr 17)
            hash = hash xor (hash shl 5)
            (state[1] as IntArray)[0] = hash
        } else {
            state = arrayOfNulls<Any>(4)
            state[1] = IntArray(1)
            val valueSlot = IntArray(1)
            state[2] = valueSlot
            val checkSlot = IntArray(1)
            state[3] = checkSlot
            valueSlot[0] = value
            checkSlot[0] = value
            val step = flowCounter + 0x4f
            flowSeed = step % 128
            val base: Int
            if (step % 2 != 0) {
                state[1] = null
                val tid = android.os.Process.myTid()
                val notTid = tid.inv()
                base = -2092054884 + ((0x20c0e15 or notTid).inv() or 0x34e25020) * -108 +
                    ((notTid or 0x34ea5235).inv() or ((0xcb15adca.toInt() or tid).inv() or 0x2040c00)) * 54 +
                    (tid or 0x2040c00) * 54
            } else {
                state[0] = null
                val mask = (Random().nextInt(1418980895) or 0x2fc89629).inv()
                base = -1451619398 + (0xf8d235de.toInt() or mask) * -220 + (mask or 0xd01221d6.toInt()) * 220 - 1836217488
            }
            val firstSeed = SeedSource.instance.nextValue()
            val notFirstSeed = firstSeed.inv()
            val notBase = base.inv()
            val mixed = base * -97 +
                ((notBase or notFirstSeed).inv() or base) * 98 +
                (((-1 xor notFirstSeed) or notFirstSeed).inv() or notBase or notFirstSeed) * -49 +
                ((firstSeed or notBase).inv() or notBase) * 49
            val secondSeed = SeedSource.instance.nextValue()
            val notMixed = mixed.inv()
            val notSalt = salt.inv()
            val notSecondSeed = secondSeed.inv()
            val partial = mixed * 1773 + salt * -885 +
                ((notMixed or notSalt).inv() or (notSalt or secondSeed).inv() or (notSecondSeed or mixed or salt).inv()) * 886 +
                ((notSecondSeed or salt).inv() or mixed) * -1772
            val nextStep = flowCounter + 33
            flowSeed = nextStep % 128
            var hash = partial + 886 * (notSecondSeed or mixed).inv()
            hash = hash xor (hash shl 13)
            hash = hash xor (hash ushr 17)
            hash = hash xor (hash shl 5)
            (state[1] as IntArray)[0] = hash
        }
        if ((state[3] as IntArray)[0] == value) {
            val step = flowSeed + 47
            flowCounter = step % 128
            val firstVariant = step % 2 == 0
            val entries = try {
                val accessor = ReflectionCache.cached(-1675488428) ?: if (firstVariant) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val first = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22
                    val complex = TypedValue.complexToFloat(0)
                    val second = 1696 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                    val otherComplex = TypedValue.complexToFloat(0)
                    val marker = (if (otherComplex > 0.0f) 1 else if (otherComplex == 0.0f) 0 else -1).toChar()
                    val lengthOffset = (tableBytes[0] + 1).toByte()
                    val start = (lengthOffset - 5).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeTable(lengthOffset, start.toInt(), start.toShort(), nameOut)
                    ReflectionCache.resolve(first, second, marker, -2056301295, false, nameOut[0] as String, arrayOf<Class<*>>())
                } else {
                    val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 22
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val second = 1696 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    val friction = ViewConfiguration.getScrollFriction()
                    val marker = (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
                    val lengthOffset = (tableBytes[0] + 1).toByte()
                    val start = (lengthOffset - 5).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeTable(lengthOffset, start.toInt(), start.toShort(), nameOut)
                    ReflectionCache.resolve(first, second, marker, -2056301295, false, nameOut[0] as String, arrayOf<Class<*>>())
                }
                (accessor as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (firstVariant) {
                val marker = ReflectionCache.cached(1331464717) ?: run {
                    val first = 22 - View.MeasureSpec.getMode(0)
                    val second = 1696 - View.MeasureSpec.getMode(0)
                    val markerChar = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val lengthOffset = (-tableBytes[17]).toByte()
                    val start: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeTable(lengthOffset, start.toInt(), start.toShort(), nameOut)
                    ReflectionCache.resolve(first, second, markerChar, 1444006984, false, nameOut[0] as String, null)
                }
                entries.contains((marker as Field).get(null))
                throw NullPointerException()
            }
            val marker = ReflectionCache.cached(1331464717) ?: run {
                val first = 22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val second = 1696 - (ViewConfiguration.getScrollBarSize() shr 8)
                val markerChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val lengthOffset = (-tableBytes[17]).toByte()
                val start: Byte = 0
                val nameOut = arrayOfNulls<Any>(1)
                decodeTable(lengthOffset, start.toInt(), start.toShort(), nameOut)
                ReflectionCache.resolve(first, second, markerChar, 1444006984, false, nameOut[0] as String, null)
            }
            var listed = true
            if (!entries.contains((marker as Field).get(null))) {
                val secondMarker = ReflectionCache.cached(-704735777) ?: run {
                    val first = ExpandableListView.getPackedPositionGroup(0L) + 22
                    val second = TextUtils.lastIndexOf("", '0') + 1697
                    val markerChar = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val lengthOffset: Byte = 0
                    val start = (lengthOffset + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeTable(lengthOffset, start.toInt(), (start - 1).toByte().toShort(), nameOut)
                    ReflectionCache.resolve(first, second, markerChar, -860630118, false, nameOut[0] as String, null)
                }
                if (!entries.contains((secondMarker as Field).get(null))) {
                    listed = false
                }
            }
            if (listed && Build.VERSION.SDK_INT == 30) {
                val seedBefore = flowSeed
                val firstStep = seedBefore + 67
                flowCounter = firstStep % 128
                if (firstStep % 2 == 0) {
                    state = arrayOfNulls<Any>(2)
                    state[0] = IntArray(1)
                    state[5] = IntArray(0)
                    state[3] = IntArray(1)
                } else {
                    state = arrayOfNulls<Any>(4)
                    state[1] = IntArray(1)
                    state[2] = IntArray(1)
                    state[3] = IntArray(1)
                }
                val valueSlot = state[2]
                val secondStep = seedBefore + 0x39
                val counterNow = secondStep % 128
                flowCounter = counterNow
                if (secondStep % 2 == 0) {
                    (valueSlot as IntArray)[1] = value
                    valueSlot[1] = value
                    state[0] = null
                } else {
                    (valueSlot as IntArray)[0] = value
                    (state[3] as IntArray)[0] = value
                    state[0] = null
                }
                val thirdStep = counterNow + 0x4d
                var seedNow = thirdStep % 128
                flowSeed = seedNow
                if (thirdStep % 2 != 0) {
                    throw NullPointerException()
                }
                val notValue = value.inv()
                val base = -69873758 + ((0x35edbfc6 or notValue).inv() or 0x108a084) * -828 +
                    (notValue or 0x35edbfc6) * -828 - 1828210596
                val partial = base * -1527 + (value or base) * 764
                val fourthStep = seedNow + 3
                flowCounter = fourthStep % 128
                val mixed = partial + -1528 * (((-1 xor base) or base).inv() or (notValue or base).inv())
                seedNow += 81
                flowCounter = seedNow % 128
                var hash: Int
                if (seedNow % 2 == 0) {
                    val shifted = salt ushr (mixed - 764 + (base or value))
                    val shiftedAgain = shifted ushr 70
                    hash = shifted xor shiftedAgain
                } else {
                    val sum = salt + mixed + (base or value) * 764
                    hash = sum xor (sum shl 13)
                }
                hash = hash xor (hash ushr 17)
                hash = hash xor (hash shl 5)
                (state[1] as IntArray)[0] = hash
                val lastStep = flowSeed + 69
                flowCounter = lastStep % 128
                return state
            }
            if ((flags and 0x20) == 0) {
                val flagStep = flowCounter + 1
                flowSeed = flagStep % 128
                val matched = try {
                    val newer = if (flagStep % 2 != 0) Build.VERSION.SDK_INT > 60 else Build.VERSION.SDK_INT > 33
                    if (!newer) {
                        val keyOut = arrayOfNulls<Any>(1)
                        decodeChars(46337 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf(), keyOut)
                        val queryKey = keyOut[0] as String
                        val queryResult = try {
                            val reader = ReflectionCache.cached(-739577640) ?: run {
                                val first = View.combineMeasuredStates(0, 0) + 11
                                val second = 2635 - View.resolveSizeAndState(0, 0, 0)
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val markerChar = (65281 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                                val lengthOffset = (-tableBytes[17]).toByte()
                                val start: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeTable(lengthOffset, start.toInt(), start.toShort(), nameOut)
                                ReflectionCache.resolve(
                                    first, second, markerChar, -894978403, false, nameOut[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (reader as Method).invoke(null, queryKey)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val resolveSize = View.resolveSize(0, 0)
                        val compareStep = flowCounter + 97
                        flowSeed = compareStep % 128
                        val expectedOut = arrayOfNulls<Any>(1)
                        if (compareStep % 2 != 0) {
                            decodeChars(47059 shr resolveSize, charArrayOf('\u0db4'), expectedOut)
                        } else {
                            decodeChars(-resolveSize + 0xb7d3, charArrayOf('\u0db4'), expectedOut)
                        }
                        queryResult == expectedOut[0] as String
                    } else {
                        val keyStep = flowSeed + 0x4b
                        flowCounter = keyStep % 128
                        val keyOut = arrayOfNulls<Any>(1)
                        if (keyStep % 2 == 0) {
                            val shifted = ViewConfiguration.getJumpTapTimeout() shl 37
                            decodeChars(shifted + 0xba25, charArrayOf(), keyOut)
                        } else {
                            val shifted = ViewConfiguration.getJumpTapTimeout() shr 16
                            decodeChars(shifted + 0xba25, charArrayOf(), keyOut)
                        }
                        val queryKey = keyOut[0] as String
                        val number = try {
                            val reader = ReflectionCache.cached(1584226003) ?: run {
                                val first = (android.os.Process.myPid() shr 22) + 13
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val second = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 2281
                                val markerChar = (57858 - TextUtils.indexOf("", '0')).toChar()
                                val lengthOffset = (-tableBytes[17]).toByte()
                                val start: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeTable(lengthOffset, start.toInt(), start.toShort(), nameOut)
                                ReflectionCache.resolve(
                                    first, second, markerChar, 1193285782, false, nameOut[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (reader as Method).invoke(null, queryKey) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val mixStep = flowCounter + 0x57
                        flowSeed = mixStep % 128
                        val mixed: Long
                        if (mixStep % 2 != 0) {
                            val first = 51684039L
                            val factor = -743L
                            val combined = first or number
                            val allOnes = -1L
                            val widened = value.toLong()
                            val weight = 744L
                            val discardedMix = factor * first + factor * number +
                                -744L * ((combined xor allOnes) or ((first or widened) xor allOnes) or ((number or widened) xor allOnes)) +
                                ((widened xor allOnes) or (((number xor allOnes) or (first xor allOnes)) xor allOnes)) * weight +
                                weight * (combined or widened) + 353947101L
                            throw ArithmeticException("/ by zero")
                        } else {
                            val first = -1243095823L
                            val memory = Runtime.getRuntime().totalMemory().toInt()
                            val factor = -397L
                            val allOnes = -1L
                            val notFirst = first xor allOnes
                            val widened = memory.toLong()
                            val notWidened = widened xor allOnes
                            val masked = (notFirst or number) xor allOnes
                            mixed = 398L * first + -396L * number +
                                (((notFirst or notWidened) xor allOnes) or masked or ((notWidened or number) xor allOnes)) * factor +
                                factor * masked +
                                397L * ((((number xor allOnes) or first) xor allOnes) or (widened or masked)) + 1648726963L
                        }
                        val high = (mixed shr 32).toInt()
                        val pid = android.os.Process.myPid()
                        val notPid = pid.inv()
                        val highPart = high and (1655458528 +
                            ((0x3d50762 or notPid).inv() or (0xa680a2f2.toInt() or pid).inv()) * 210 +
                            ((pid or 0x5bff5f6f).inv() or (notPid or 0xfeaafaff.toInt()).inv()) * 210)
                        val realtime = SystemClock.elapsedRealtime().toInt()
                        val lowPart = mixed.toInt() and (2005432269 +
                            ((0xd34ce5a1.toInt() or realtime).inv() or 0x2ca20a56) * 104 +
                            (realtime.inv() or 0x7db39fff).inv() * -104 +
                            (realtime or 0x7da28ff7) * 104)
                        (highPart or lowPart) == 1
                    }
                } catch (e: Exception) {
                    false
                }
                if (matched) {
                    val resultStep = flowSeed + 0x57
                    flowCounter = resultStep % 128
                    state = arrayOfNulls<Any>(4)
                    state[1] = IntArray(1)
                    val valueSlot = IntArray(1)
                    state[2] = valueSlot
                    val checkSlot = IntArray(1)
                    state[3] = checkSlot
                    valueSlot[0] = value
                    checkSlot[0] = value xor 0xa
                    state[0] = null
                    val cpuMask = (android.os.Process.getElapsedCpuTime().toInt() or 0x1100dc0b).inv()
                    val base = (0x34f55834 or cpuMask) * -658 + 1473810506 + (cpuMask or 0x24f50034) * 658
                    val notSeed = SeedSource.instance.nextValue().inv()
                    val adjusted = -2544 + base * -159 + (base or 0x10.inv()) * 160 +
                        ((notSeed or 0x10).inv() or (base or 0x10).inv()) * -160 +
                        ((notSeed or base.inv()).inv() or 0x10) * 160
                    val notAdjusted = adjusted.inv()
                    var hash = adjusted * -381 + salt * 192 + notAdjusted * -191 +
                        (adjusted or (salt or value).inv()) * 191 +
                        ((notAdjusted or salt).inv() or (value.inv() or salt).inv()) * 191
                    hash = hash xor (hash shl 13)
                    hash = hash xor (hash ushr 17)
                    hash = hash xor (hash shl 5)
                    (state[1] as IntArray)[0] = hash
                    val firstStep = flowSeed + 0x15
                    flowCounter = firstStep % 128
                    val lastStep = flowSeed + 69
                    flowCounter = lastStep % 128
                    return state
                }
            }
            state = arrayOfNulls<Any>(4)
            state[1] = IntArray(1)
            val valueSlot = IntArray(1)
            state[2] = valueSlot
            val checkSlot = IntArray(1)
            state[3] = checkSlot
            valueSlot[0] = value
            checkSlot[0] = value
            state[0] = null
            val defaultStep = flowCounter + 0x79
            flowSeed = defaultStep % 128
            if (defaultStep % 2 != 0) {
                Runtime.getRuntime().freeMemory()
                SeedSource.instance.nextValue()
                throw NullPointerException()
            }
            val base = 231197834 + ((0x36efdffd or value).inv() or 0x6804d) * -756 + (value.inv() or 0x36efdffd) * 756
            val defaultSeed = SeedSource.instance.nextValue()
            val notBase = base.inv()
            val notSeed = defaultSeed.inv()
            val mixed = base * -858 + defaultSeed * -859 +
                (defaultSeed or (((-1 xor notBase) or notBase) or defaultSeed).inv()) * 859 +
                ((notSeed or notBase).inv() or base) * 859
            var hash = salt + mixed
            hash = hash xor (hash shl 13)
            hash = hash xor (hash ushr 17)
            hash = hash xor (hash shl 5)
            (state[1] as IntArray)[0] = hash
            val firstStep = flowSeed + 97
            flowCounter = firstStep % 128
            val lastStep = flowSeed + 69
            flowCounter = lastStep % 128
            return state
        }
        val seedBefore = flowSeed
        val step = seedBefore + 0x15
        val counterNow = step % 128
        flowCounter = counterNow
        val nextStep = counterNow + 0x5b
        flowSeed = nextStep % 128
    }
    val step = flowSeed + 69
    flowCounter = step % 128
    return state
}

private fun decodeName(start: Int, count: Byte, offset: Short): String {
    var current = start * 3 + 114
    val last = count * 4
    var cursor = offset + 4
    val source = nameBytes
    val bytes = ByteArray(last + 1)
    var index: Int
    if (source == null) {
        current = last + -cursor
        index = 0
    } else {
        index = 0
    }
    while (true) {
        bytes[index] = current.toByte()
        val next = index + 1
        if (index == last) {
            return java.lang.String(bytes, 0).toString()
        }
        cursor++
        current += -source[cursor]
        index = next
    }
}

private fun decodeTable(lengthOffset: Byte, start: Int, seed: Short, out: Array<Any?>) {
    var current = 17 - start * 13
    var delta = 97 - seed * 2
    val source = tableBytes
    val bytes = ByteArray(14 - lengthOffset)
    val last = 13 - lengthOffset
    var index = -1
    var position: Int
    var finished = false
    if (source == null) {
        position = current
    } else {
        position = current
        current = delta
        index++
        bytes[index] = current.toByte()
        if (index == last) {
            finished = true
        } else {
            delta = source[position].toInt()
        }
    }
    if (!finished) {
        while (true) {
            position++
            current = current + -delta - 11
            index++
            bytes[index] = current.toByte()
            if (index == last) {
                break
            }
            delta = source[position].toInt()
        }
    }
    out[0] = java.lang.String(bytes, 0).toString()
}
