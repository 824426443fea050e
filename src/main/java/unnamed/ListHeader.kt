package unnamed

import java.time.OffsetDateTime

/**
 * The version and update time a filter list states in its "!" header comments
 * ("! Version: …", "! TimeUpdated: <ISO-8601>"); either is null when the list does not say.
 */
data class ListHeader(val version: String?, val timestamp: Long?) {
    companion object {
        /** Reads the header comments at the top of the list's lines. */
        fun parse(lines: List<String>): ListHeader {
            var version: String? = null
            var timestamp: Long? = null
            for (raw in lines) {
                val line = raw.trim()
                if (line.isEmpty() || line.startsWith("[")) continue
                // The header ends at the first line that is not a comment.
                if (!line.startsWith("!")) break
                val body = line.substring(1).trim()
                when {
                    body.startsWith("Version:", ignoreCase = true) ->
                        version = body.substringAfter(':').trim().ifEmpty { null }
                    body.startsWith("TimeUpdated:", ignoreCase = true) ->
                        timestamp = runCatching {
                            OffsetDateTime.parse(body.substringAfter(':').trim()).toInstant().toEpochMilli()
                        }.getOrNull()
                }
            }
            return ListHeader(version, timestamp)
        }
    }
}
