/*
 * Lazily yields the entries of occupied slots from tables whose occupancy is kept as one control
 * byte per slot, packed eight to a Long. inputType picks the cast applied to input and which array
 * is read, and forEachBit hands each occupied slot index to a block that yields. Each yield
 * suspends scan until the consumer pulls the next element.
 */
package unnamed

public class ByteScanSuspendLambda(
    public val inputType: Int,
    public val input: Any,
) {
    public suspend fun SequenceScope<Any?>.scan() {
        // Every inputType other than 0, 1 and 2 falls to the i77 case.
        when (inputType) {
            0 -> {
                val input = this@ByteScanSuspendLambda.input as j62
                input.b.a.forEachBit { index ->
                    yield(l04(input.b.b[index], input.b.c[index]))
                }
            }
            1 -> {
                val map = (this@ByteScanSuspendLambda.input as j62).b
                map.a.forEachBit { index ->
                    yield(map.b[index])
                }
            }
            2 -> {
                val set = (this@ByteScanSuspendLambda.input as SetWrapper).a
                set.a.forEachBit { index ->
                    yield(set.b[index])
                }
            }
            else -> {
                val map = (this@ByteScanSuspendLambda.input as i77).a
                map.a.forEachBit { index ->
                    yield(map.c[index])
                }
            }
        }
    }

    /**
     * Being inline lets block call the suspending yield.
     */
    private inline fun LongArray.forEachBit(block: (Int) -> Unit) {
        var i = 0
        // The final Long is never read, and an array of fewer than two words visits nothing.
        var last = size - 2
        if (last < 0) {
            return
        }
        while (true) {
            var bitmask = this[i]
            // Groups whose slots are all empty or deleted hold nothing to visit.
            if ((bitmask.inv() shl 7) and bitmask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last word read covers only seven slots, and the walk ends after it.
                val limit = if (i < last) 8 else 7
                for (j in 0 until limit) {
                    // A control byte below 0x80 marks an occupied slot.
                    if (bitmask and 0xFF.toLong() < 128L) {
                        // Slot index is word times eight plus byte position, so byte 5 of word 2
                        // gives 21.
                        block((i shl 3) + j)
                    }
                    bitmask = bitmask shr 8
                }
                if (limit != 8) {
                    return
                }
            }
            if (i == last) {
                return
            }
            i++
        }
    }
}
