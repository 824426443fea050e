package unnamed

/**
 * The trace that [OperationFailedException.getMessage] prints: one line per recorded operation,
 * from the first up to the one that failed (opNumber), as "index: name(arguments)". The opcodes
 * and the values each takes are those that DownloadManager.apply replays. The original is the
 * suspend block of a sequence builder; here the sequence itself, its iterator running that block.
 * [completion] is the block's constructor continuation, unused.
 */
class OperationTraceSequence(
    private val error: OperationFailedException,
    private val completion: Any?,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = iterator { trace() }

    private suspend fun SequenceScope<Any?>.trace() {
        val ops = error.state
        val values = error.sourceOp
        var index = 0
        var valueIndex = 0
        fun value(): Any? = if (valueIndex < values.size) values.get(valueIndex++) else null
        fun arg(offset: Int): Any? = if (index + offset < ops.size) ops.get(index + offset) else null
        while (index < ops.size && index <= error.opNumber) {
            val start = index
            val line = when (ops.get(index)) {
                0 -> { index += 1; "markStart()" }
                1 -> { index += 1; "append(${value()})" }
                2 -> { val text = "recordPair(${arg(1)}, ${arg(2)})"; index += 3; text }
                3 -> { val text = "recordTriple(${arg(1)}, ${arg(2)}, ${arg(3)})"; index += 4; text }
                4 -> { index += 1; "markEnd()" }
                5 -> { val text = "recordIndexed(${arg(1)}, ${value()})"; index += 2; text }
                6 -> { val text = "skipValue(${arg(1)}, ${value()})"; index += 2; text }
                7 -> { val function = value(); val text = "appendCall(${value()}, $function)"; index += 1; text }
                8 -> { index += 1; "end()" }
                else -> { val text = "unknown(${ops.get(index)})"; index += 1; text }
            }
            yield("$start: $line")
        }
    }
}
