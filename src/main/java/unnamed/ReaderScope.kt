package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * The scope a recursive read of a JSON tree runs in: readElement is the step of the recursion, and
 * JsonStreamReader.readObject reads each member value through [callRecursive], one step deeper.
 */
class ReaderScope(@JvmField val reader: JsonStreamReader) {
    /** Reads the next element of the input, as readElement does. */
    suspend fun callRecursive(@Suppress("UNUSED_PARAMETER") value: Unit): JsonElement? = reader.readElement(this)
}
