package unnamed

import com.minelia.imagedownloader.core.infra.SearchHistory

/**
 * The search history (the SearchHistory table) as the app records it. [search] records one searched
 * word: a word searched before keeps its first-search time and takes the new last-search time; the
 * table then keeps only the 100 most recent words.
 */
class QueryHelper(private val dao: SearchHistoryDao) {

    /** Records [word] as searched now. */
    suspend fun search(word: String) {
        val now = System.currentTimeMillis()
        val createdAt = dao.search(word).firstOrNull { it.word == word }?.createdAt ?: now
        dao.insert(SearchHistory(word, createdAt, now))
        dao.prune()
    }

    /** The searched words offered for [text]: those containing it, or the newest ones while it is blank. */
    suspend fun suggestions(text: String): List<String> =
        (if (text.isBlank()) dao.getLatest() else dao.search(text)).map { it.word }
}
