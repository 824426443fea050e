/*
 * Walks the packed words of labelHolder's source, treating each byte as one slot, and lazily
 * yields the value stored in each used slot. Before each yield, the slot's index is written to
 * keyHolder.cursorOut so the consumer can tell which slot the value came from.
 */
package unnamed

class BitScanCoroutine(
    private val labelHolder: HashSetView,
    private val keyHolder: SetViewIterator,
) {
    private var words: LongArray = longArrayOf()
    private var lastBoundary = 0
    private var wordIndex = 0
    private var byteLimit = 0
    private var byteIndex = 0
    private var packed = 0L

    suspend fun SequenceScope<Any?>.invoke() {


        val source = labelHolder.source
        words = source.words
        // With five words, lastBoundary is 3, so words 0 through 3 are scanned; fewer than two
        // words yields nothing.
        lastBoundary = words.size - 2
        if (lastBoundary < 0) return

        wordIndex = 0

        while (true) {
            packed = words[wordIndex]

            // a word whose eight slots are all free is skipped
            if ((packed.inv() shl 7 and packed and 0x8080808080808080uL.toLong()) != 0x8080808080808080uL.toLong()) {

                byteIndex = 0
                // the last word is scanned one byte short
                byteLimit = 8 - (wordIndex - lastBoundary).inv().ushr(31)

                while (byteIndex < byteLimit) {
                    // a byte below 0x80 marks a used slot
                    if (packed and 0xffL < 128L) {
                        keyHolder.cursorOut = (wordIndex shl 3) + byteIndex
                        yield(labelHolder.source.values[keyHolder.cursorOut])
                    }
                    packed = packed shr 8
                    byteIndex++
                }

                if (byteLimit != 8) return
            }

            if (wordIndex == lastBoundary) return
            wordIndex++
        }
    }

}
