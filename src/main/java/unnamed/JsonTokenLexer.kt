package unnamed

import kotlinx.serialization.SerializationException

/**
 * Splits JSON text into the tokens a JSON tree reader walks (token codes as kotlinx.serialization's lexer
 * numbers them: 0 a bare literal, 1 a string, 4 comma, 5 colon, 6 and 7 an object's braces, 8 and 9 a list's
 * brackets, 10 the end). Scalars are handed back as their raw text, for kotlinx.serialization to decode.
 */
class JsonTokenLexer(@JvmField val source: CharSequence) {
    @JvmField
    var position: Int = 0

    /** The code of the next token, after any whitespace, without consuming it. */
    fun peekToken(): Byte {
        skipWhitespace()
        if (position >= source.length) return TC_EOF
        return charToken(source[position])
    }

    /** Consumes the next token, which must have the code [expected]. */
    fun consumeToken(expected: Byte) {
        val token = peekToken()
        if (token != expected) fail("Expected ${describe(expected)}, but had ${describe(token)} instead")
        position++
    }

    /** Consumes a string token and returns it with its quotes and escapes as written. */
    fun consumeStringRaw(): String {
        if (peekToken() != TC_STRING) fail("Expected string literal")
        val start = position
        position++
        while (position < source.length) {
            when (source[position]) {
                '\\' -> position += 2
                '"' -> {
                    position++
                    return source.subSequence(start, position).toString()
                }
                else -> position++
            }
        }
        fail("Unexpected EOF in string literal")
    }

    /** Consumes a bare literal (number, true, false, null) and returns its text. */
    fun consumeLiteral(): String {
        if (peekToken() != TC_OTHER) fail("Expected literal")
        val start = position
        while (position < source.length && charToken(source[position]) == TC_OTHER) position++
        return source.subSequence(start, position).toString()
    }

    /** Fails the read at the current position. */
    fun fail(message: String): Nothing {
        throw SerializationException("$message at offset $position in JSON input")
    }

    private fun skipWhitespace() {
        while (position < source.length && charToken(source[position]) == TC_WHITESPACE) position++
    }

    private fun describe(token: Byte): String = when (token) {
        TC_STRING -> "string"
        TC_COMMA -> "','"
        TC_COLON -> "':'"
        TC_BEGIN_OBJ -> "'{'"
        TC_END_OBJ -> "'}'"
        TC_BEGIN_LIST -> "'['"
        TC_END_LIST -> "']'"
        TC_EOF -> "end of input"
        else -> "literal"
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_WHITESPACE: Byte = 3
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10

        private fun charToken(c: Char): Byte = when (c) {
            ' ', '\t', '\n', '\r' -> TC_WHITESPACE
            '"' -> TC_STRING
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            else -> TC_OTHER
        }
    }
}
