package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads a tree of real kotlinx.serialization [JsonElement]s from a [JsonTokenLexer], nesting at most
 * [maxDepth] objects and lists deep (the extension readElement is its per-element step). Each scalar is
 * decoded by kotlinx.serialization itself from its raw text.
 */
class JsonStreamReader(@JvmField val lexer: JsonTokenLexer, @JvmField val maxDepth: Int) {
    /** How many objects and lists enclose the element being read. */
    @JvmField
    var depth: Int = 0

    /** Reads one element through readElement; nothing in it suspends, so it completes at once. */
    private fun element(): JsonElement? {
        var result: Result<JsonElement?>? = null
        val read: suspend () -> JsonElement? = { readElement(ReaderScope(this)) }
        read.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result!!.getOrThrow()
    }

    /** Reads a string ([isString]) or a bare literal (number, boolean, null) as a primitive. */
    fun readValue(isString: Boolean): JsonElement {
        val raw = if (isString) lexer.consumeStringRaw() else lexer.consumeLiteral()
        val value = try {
            Json.parseToJsonElement(raw)
        } catch (e: IllegalArgumentException) {
            lexer.fail("Unexpected JSON literal '$raw'")
        }
        if (value !is JsonPrimitive) lexer.fail("Unexpected JSON literal '$raw'")
        return value
    }

    /** Reads an object; each member's value is read through [reader], one recursion step deeper. */
    suspend fun readObject(reader: ReaderScope): JsonElement {
        lexer.consumeToken(JsonTokenLexer.TC_BEGIN_OBJ)
        val members = LinkedHashMap<String, JsonElement>()
        if (lexer.peekToken() == JsonTokenLexer.TC_END_OBJ) {
            lexer.consumeToken(JsonTokenLexer.TC_END_OBJ)
            return JsonObject(members)
        }
        while (true) {
            val key = readValue(true) as JsonPrimitive
            lexer.consumeToken(JsonTokenLexer.TC_COLON)
            members[key.content] = reader.callRecursive(Unit) ?: lexer.fail("Expected a value")
            when (lexer.peekToken()) {
                JsonTokenLexer.TC_COMMA -> lexer.consumeToken(JsonTokenLexer.TC_COMMA)
                JsonTokenLexer.TC_END_OBJ -> {
                    lexer.consumeToken(JsonTokenLexer.TC_END_OBJ)
                    return JsonObject(members)
                }
                else -> lexer.fail("Expected ',' or '}' in object")
            }
        }
    }

    /** Reads a list, each item through the same depth-limited element reader. */
    fun readArray(): JsonElement {
        lexer.consumeToken(JsonTokenLexer.TC_BEGIN_LIST)
        val items = ArrayList<JsonElement>()
        if (lexer.peekToken() == JsonTokenLexer.TC_END_LIST) {
            lexer.consumeToken(JsonTokenLexer.TC_END_LIST)
            return JsonArray(items)
        }
        while (true) {
            items.add(element() ?: lexer.fail("Expected a value"))
            when (lexer.peekToken()) {
                JsonTokenLexer.TC_COMMA -> lexer.consumeToken(JsonTokenLexer.TC_COMMA)
                JsonTokenLexer.TC_END_LIST -> {
                    lexer.consumeToken(JsonTokenLexer.TC_END_LIST)
                    return JsonArray(items)
                }
                else -> lexer.fail("Expected ',' or ']' in list")
            }
        }
    }

    /** Fails the read: the input nests deeper than [maxDepth] allows. */
    fun throwDepthExceeded(maxDepth: Int): Nothing {
        lexer.fail("JSON input nests deeper than the maximum depth $maxDepth")
    }
}
