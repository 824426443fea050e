/*
 * For each bundled ad filter, reads the version header from its rule source and compares it with
 * the stored list info; when the info is missing or out of date, it counts the rules and saves new
 * info. A second entry point runs a bookmark zip job on the IO dispatcher.
 */
package unnamed

import java.io.OutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterListLoader(private val repository: BookmarkRepository) {
    suspend fun load() {
        for (l in AdFilterRegistry.FILTERS as List<SettingKey>) {
            try {
                val existing = repository.filterListRepository.loadListInfo(l.id)
                // ルールソースのヘッダからバージョン情報を読む。ソースが無いフィルタは対象外。
                val header = repository.adblockRulesLoader.openRuleSource(l.id)?.use { reader ->
                    ListHeader.parse(ListMerger.readLines(reader))
                } ?: continue
                // A filter is skipped only if its stored timestamp is above 0 and its version
                // matches. Because a header without a timestamp is saved as 0, such a filter is
                // recounted on every load. The source is then opened a second time because the
                // first reader was used up by the header parse.
                if (existing.timestamp > 0 &&
                    existing.version == header.version
                ) continue // すでに最新
                // 空行と "!" / "[" で始まる行を除いた行をルールとして数える
                val count = repository.adblockRulesLoader.openRuleSource(l.id)?.use { reader ->
                    ListMerger.readLines(reader).count {
                        // Trimming comes first, so an indented "  ! x" is also excluded. For
                        // example, the lines "", "! Title", "[Adblock]" and "||a.com^" give a
                        // count of 1.
                        val t = it.trim()
                        t.isNotEmpty() && !t.startsWith(
                            "!",
                            false
                        ) && !t.startsWith("[", false)
                    }
                } ?: 0
                // If the source can no longer be opened for counting, the count falls back to 0
                // and that value is still saved.
                repository.filterListRepository.saveListInfo(
                    l.id, ListInfo(
                        count = count,
                        timestamp = header.timestamp ?: 0L,
                        version = header.version
                    )
                )
                Log2.logger.info(
                    "同梱フィルタ %d を version=%s / %d ルールとして登録",
                    *arrayOf<Any?>(l.id, header.version, count)
                )
            } catch (e: Throwable) {
                // Any failure for one filter is logged, and the loop goes on to the next filter.
                Log2.logger.error(e, "filter list %d のメタ情報読み取りに失敗", *arrayOf(l.id))
            }
        }
    }

    suspend fun zipBookmarks(
        stream: OutputStream,
        list: ArrayList<ImageFile>,
        holder: TaggedHolder,
        date: Date,
        value: Int,
        firstLabel: String,
        secondLabel: String,
    ) {
        // BookmarkZipCoroutine is the block run on Dispatchers.IO, so the caller suspends until
        // the zip job completes.
        withContext(
            Dispatchers.IO,
            BookmarkZipCoroutine(stream, list, holder, date, value, firstLabel, secondLabel)
        )
    }
}
