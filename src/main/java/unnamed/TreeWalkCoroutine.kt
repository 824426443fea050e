package unnamed

internal class TreeWalkCoroutine(
    private val iterator: TreeHolder,
    private val callback: Cursor,
) {
    suspend fun SequenceScope<Any?>.traverse() {
        val set = iterator.set
        val keys = set.keys
        var current = set.start
        // Int.MAX_VALUE marks the end of the chain.
        while (current != Int.MAX_VALUE) {
            // Bits 31..61 of a key hold the index of the next entry.
            val next = ((keys[current] shr 31) and 0x7fffffffL).toInt()
            callback.index = current
            yield(iterator.set.values[current])
            current = next
        }
    }
}
