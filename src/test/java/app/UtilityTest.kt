/*
 * Calls internal helpers directly, with visibility checks suppressed. It covers ranged and masked
 * system-property parsing, the service-loaded main dispatcher factory, HttpUtils' quiet close and
 * version order, okio line reading, option selection and segment lookup, and a flow built from a
 * lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import app.config.ServiceLoaderUtil
import app.config.SystemProperties
import app.flow.LambdaFlow
import app.http.HttpUtils
import app.okio.findSegment
import app.okio.readUtf8Line
import app.okio.selectBytes
import java.io.Closeable
import kotlinx.coroutines.android.AndroidDispatcherFactory
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import okio.Options
import okio.SegmentedByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** J21 the public utility calls. */
class UtilityTest {
    /**
     * Sets or clears test.long and parses it with default 7 in min..max, returning the Long or the
     * IllegalStateException's message.
     */
    private fun parse(value: String?, min: Long = -100, max: Long = 100): Any = try {
        // System properties outlive each call, so null clears an earlier value instead of leaving
        // it to be read.
        if (value == null) System.clearProperty("test.long") else System.setProperty("test.long", value)
        SystemProperties.parseLongProperty("test.long", 7, min, max)
    } catch (e: IllegalStateException) {
        e.message!!
    }

    @Test
    fun longPropertiesAreParsedWithinTheirRange() {
        assertEquals(7L, parse(null))
        assertEquals(42L, parse("+42"))
        assertEquals(-100L, parse("-100"))
        assertEquals("System property 'test.long' should be in range -100..100, but is '101'", parse("101"))
        assertEquals(Long.MIN_VALUE, parse("-9223372036854775808", Long.MIN_VALUE, Long.MAX_VALUE))
        assertEquals(Long.MAX_VALUE, parse("9223372036854775807", Long.MIN_VALUE, Long.MAX_VALUE))
        // One past either Long end overflows and is unrecognized, the same as empty text, a lone
        // sign or trailing letters.
        for (bad in listOf("9223372036854775808", "-9223372036854775809", "", "-", "12a", "*3")) {
            assertEquals("System property 'test.long' has unrecognized value '$bad'", parse(bad, Long.MIN_VALUE, Long.MAX_VALUE))
        }
    }

    @Test
    fun booleanPropertiesAndTheDefaultsMasks() {
        // Case is ignored, and yes is false even with default true.
        System.setProperty("test.bool", "TRUE")
        assertTrue(SystemProperties.getBooleanProperty("test.bool", false))
        System.setProperty("test.bool", "yes")
        assertFalse(SystemProperties.getBooleanProperty("test.bool", true))
        assertTrue(SystemProperties.getBooleanProperty("test.none", true))

        System.setProperty("test.long", "0")
        // The fifth argument masks the bounds that take their defaults: 0 keeps -1..1, so 0
        // passes; 4 swaps in the default minimum, giving 1..1.
        assertEquals(0L, SystemProperties.parseLongPropertyWithDefaults("test.long", 5, -1, 1, 0, null))
        assertEquals("System property 'test.long' should be in range 1..1, but is '0'", assertThrows(IllegalStateException::class.java) {
            SystemProperties.parseLongPropertyWithDefaults("test.long", 5, -1, 1, 4, null)
        }.message)
        System.setProperty("test.long", "2147483647")
        // Mask 8 swaps in the default maximum, wide enough for Int.MAX_VALUE; mask 0 keeps 1..10
        // and rejects it.
        assertEquals(Int.MAX_VALUE, SystemProperties.parseIntPropertyWithDefaults("test.long", 5, 1, 10, 8, null))
        assertEquals("System property 'test.long' should be in range 1..10, but is '2147483647'", assertThrows(IllegalStateException::class.java) {
            SystemProperties.parseIntPropertyWithDefaults("test.long", 5, 1, 10, 0, null)
        }.message)
    }

    @Test
    fun theMainDispatcherFactoryIsAndroids() {
        val factories = ServiceLoaderUtil.loadDispatcherFactories().asSequence().toList()
        assertEquals(listOf(AndroidDispatcherFactory::class.java), factories.map { it.javaClass })
    }

    @Test
    fun httpUtilsClosesQuietlyAndComparesTheOkHttpVersion() {
        val closed = ArrayList<String>()
        // The first closeable throws and the null is passed over, yet the second still closes, as
        // the order a, b shows.
        HttpUtils.closeQuietly(Closeable { closed += "a"; throw java.io.IOException() }, null, Closeable { closed += "b" })
        assertEquals(listOf("a", "b"), closed)

        assertEquals("okhttp/4.12.0", HttpUtils.getUserAgent())
        // The sign compares the library's own version with the argument: zero when equal, positive
        // when the argument is lower, negative when higher.
        assertEquals(0, HttpUtils.compareVersion("4.12.0"))
        assertTrue(HttpUtils.compareVersion("4.2.0") > 0) // 12 is longer than 2
        assertTrue(HttpUtils.compareVersion("4.12") > 0) // longer
        assertTrue(HttpUtils.compareVersion("4.12.0.1") < 0) // shorter
        assertTrue(HttpUtils.compareVersion("5.0.0") < 0)
    }

    @Test
    fun linesEndWithNewlineOrCarriageReturnNewline() {
        val buffer = Buffer().writeUtf8("ab\r\ncd\n\n")
        // The newline is at index 3; the line stops before the carriage return, and both
        // terminator bytes leave the buffer.
        assertEquals("ab", buffer.readUtf8Line(buffer.indexOf('\n'.code.toByte())))
        assertEquals("cd", buffer.readUtf8Line(buffer.indexOf('\n'.code.toByte())))
        assertEquals("", buffer.readUtf8Line(0))
        assertEquals(0L, buffer.size)
    }

    @Test
    fun optionsAreSelectedAcrossSegmentsOrLeftUndecided() {
        val options = Options.of("abc".encodeUtf8(), "abd".encodeUtf8(), "x".encodeUtf8())
        // "ab" ends the first segment and "d" starts the second
        val split = Buffer().writeUtf8("z".repeat(8190) + "ab").apply { skip(8190) }
        // The first segment is full, so the moved byte arrives as a segment of its own.
        split.write(Buffer().writeUtf8("d"), 1)
        split.writeUtf8("-".repeat(8192))
        assertEquals(1, split.selectBytes(options, false))
        assertEquals(2, Buffer().writeUtf8("xyz").selectBytes(options, false))
        // With the truncated flag, -1 means no option can match and -2 that the bytes are a prefix
        // of one, needing more data; without the flag a prefix gives -1.
        assertEquals(-1, Buffer().writeUtf8("q").selectBytes(options, true))
        assertEquals(-2, Buffer().writeUtf8("ab").selectBytes(options, true))
        assertEquals(-1, Buffer().writeUtf8("ab").selectBytes(options, false))
        assertEquals(-2, Buffer().selectBytes(options, true))
    }

    @Test
    fun aPositionIsFoundInItsSegment() {
        val buffer = Buffer().writeUtf8("a".repeat(8192)).writeUtf8("b".repeat(10))
        val bytes = buffer.snapshot() as SegmentedByteString
        // The first segment covers positions 0..8191; 8192 begins the second.
        assertEquals(0, bytes.findSegment(0))
        assertEquals(0, bytes.findSegment(8191))
        assertEquals(1, bytes.findSegment(8192))
        assertEquals(1, bytes.findSegment(8201))
    }

    @Test
    fun aLambdaFlowEmitsItsValuesInOrder() {
        val flow = LambdaFlow<Int> { emit(1); emit(2); emit(3) }
        assertEquals(listOf(1, 2, 3), runBlocking { flow.toList() })
    }
}
