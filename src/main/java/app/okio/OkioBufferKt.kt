@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.okio

import java.io.EOFException
import okio.Buffer
import okio.Options
import okio.Segment

@JvmField
val HEX_DIGITS: ByteArray = "0123456789abcdef".toByteArray()

/**
 * Reads the line that ends at [newline] as a string and consumes its terminator,
 * which is either \n or \r\n.
 */
@Throws(EOFException::class)
fun Buffer.readUtf8Line(newline: Long): String {
    // The newline > 0 check keeps an empty line from reading index -1. Example: "ab\r\n" with
    // newline 3 reads "ab" and skips 2 bytes.
    if (newline > 0L && this[newline - 1L] == '\r'.code.toByte()) {
        // The line ends with \r\n.
        val line = readUtf8(newline - 1L)
        skip(2L)
        return line
    }
    val line = readUtf8(newline)
    skip(1L)
    return line
}

/**
 * Walks the trie of [options] over the bytes of this buffer and returns the index of the
 * matched option, or -1 if none matches. When the buffer ends before a match is decided,
 * this returns -2 if [unknownDataLength] is set.
 */
fun Buffer.selectBytes(options: Options, unknownDataLength: Boolean): Int {
    // An empty buffer cannot decide any match.
    val head = this.head ?: return if (unknownDataLength) -2 else -1
    var segment: Segment? = head
    var data = head.data
    var pos = head.pos
    var limit = head.limit
    val trie = options.trie
    var trieIndex = 0
    var result = -1

    // Each trie node starts with two ints: nodeOptions (negative for a scan node of that many
    // bytes, otherwise a select node with that many choices) and the option index that matches at
    // this node, or -1.
    scanTrie@ while (true) {
        val nodeOptions = trie[trieIndex++]
        val possibleResult = trie[trieIndex++]
        if (possibleResult != -1) {
            result = possibleResult
        }

        // The node's own result is recorded before checking for the end of data, so a consumed
        // prefix that is itself an option is still returned.
        if (segment == null) {
            break
        }

        var nextStep = 0
        if (nodeOptions < 0) {
            // Scan node: -nodeOptions bytes must match in order.
            val trieLimit = trieIndex + (nodeOptions * -1)
            while (true) {
                val c = data[pos++].toInt() and 0xff
                if (c != trie[trieIndex++]) {
                    return result
                }
                val isEnd = trieIndex == trieLimit
                // Segments form a ring, so arriving back at head means every byte was read; if
                // that happens mid-scan, the match is undecided.
                if (pos == limit) {
                    segment = segment!!.next!!
                    pos = segment.pos
                    data = segment.data
                    limit = segment.limit
                    if (segment === head) {
                        if (!isEnd) {
                            break@scanTrie
                        }
                        segment = null
                    }
                }
                if (isEnd) {
                    nextStep = trie[trieIndex]
                    break
                }
            }
        } else {
            // Select node: the byte is compared against nodeOptions choices.
            val c = data[pos++].toInt() and 0xff
            val trieLimit = trieIndex + nodeOptions
            while (true) {
                if (trieIndex == trieLimit) {
                    return result
                }
                if (c == trie[trieIndex]) {
                    nextStep = trie[trieIndex + nodeOptions]
                    break
                }
                trieIndex++
            }
            if (pos == limit) {
                segment = segment.next!!
                pos = segment.pos
                data = segment.data
                limit = segment.limit
                if (segment === head) {
                    segment = null
                }
            }
        }

        // A non-negative step is the matched option index; a negative one is the negated trie
        // offset of the next node.
        if (nextStep >= 0) {
            return nextStep
        }
        trieIndex = -nextStep
    }

    // This is reached only when the buffer ran out; with unknown data length, more bytes could
    // still change the result.
    return if (unknownDataLength) -2 else result
}
