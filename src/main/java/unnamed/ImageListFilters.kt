package unnamed

import androidx.core.content.edit
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The stored sort type ("sortType" preference) back as a SortType; a name that matches no constant
 * (an old or damaged value) reads as DEFAULT.
 */
fun parseSortType(name: String): SortType =
    SortType.values().firstOrNull { it.name == name } ?: SortType.DEFAULT

/**
 * The names of the file types that the filter shows (the enabled options), as the
 * "filterFileType" preference stores them.
 */
fun selectedFileTypeNames(fileTypes: List<*>): List<String> =
    fileTypes.filterIsInstance<FileTypeOption>().filter { it.enabled }.map { it.type.name }

/** Whether an image URL can be fetched over the web: an http:// or https:// URL. */
fun isWebUrl(url: String): Boolean = UrlUtils.isHttpUrl(url)

/** The host of a page URL, "" when the URL is malformed or has none. */
fun extractDomain(url: String): String = UrlUtils.getHost2(url)

/**
 * Stores the file types the image-list filter shows, by name, under "filterFileType" (a JSON list,
 * the form the view model reads back and setFilterFileTypes writes).
 */
fun AppSettings.saveFileTypeFilter(names: List<String>) {
    preferences.edit {
        putString("filterFileType", Json.encodeToString(ListSerializer(String.serializer()), names))
    }
}
