package unnamed

/**
 * Kotlin's sequence builders as Java callers reach them: [iterator] gives the iterator of a
 * sequence whose builder block is the sequence's own (kotlin.sequences.iterator { … }).
 */
object SequenceBuilders {
    @JvmStatic
    fun iterator(block: Sequence<Any?>): SequenceIterator =
        SequenceIterator(block.iterator())
}
