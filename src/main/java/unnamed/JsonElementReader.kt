/*
 * Reads one JSON element by peeking the next token and sending it to the value, object or array
 * reader. A nesting depth is kept around containers.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * Read next [JsonElement] from stream
 */
internal suspend fun JsonStreamReader.readElement(reader: ReaderScope): JsonElement? {
    val maxDepth = this.maxDepth
    val lexer = this.lexer
    val peek = lexer.peekToken()
    return when (peek.toInt()) {
        1 -> readValue(true)
        0 -> readValue(false)
        // Nested objects and arrays count toward the depth limit
        6 -> {
            // Depth is raised before the check. With maxDepth 3, starting from depth 0, two nested
            // containers pass (depth 1, 2) and a third throws at depth 3.
            if (++depth >= maxDepth) throwDepthExceeded(maxDepth)
            val result = readObject(reader)
            depth--
            result
        }
        8 -> {
            if (++depth >= maxDepth) throwDepthExceeded(maxDepth)
            readArray().also { depth-- }
        }
        else -> {
            lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
