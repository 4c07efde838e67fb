@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.okio

import okio.SegmentedByteString

/**
 * Returns the index of the segment that holds the byte at [pos].
 */
fun SegmentedByteString.findSegment(pos: Int): Int {
    // The directory holds cumulative end offsets. Example: sizes 3 and 4 give 3 and 7; pos 2
    // searches 3 and finds segment 0.
    val i = pos + 1

    var low = 0
    var high = segments.size - 1

    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = directory[mid]

        when {
            midVal < i -> low = mid + 1
            midVal > i -> high = mid - 1
            else -> return mid
        }
    }
    // Not found: turn the encoded insertion point back into a segment index.
    val notFound = -(low + 1)
    // inv() of -(low + 1) is low, the first segment ending past pos; pos 3 gives segment 1.
    return notFound.inv()
}
