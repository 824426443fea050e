/*
 * Encodes and decodes navigation routes and stored models with the default Json instance. The
 * tests check that values survive a round trip, that declared defaults fill in missing fields, and
 * that a missing required field throws instead of decoding.
 */
package com.minelia.imagedownloader

import com.minelia.imagedownloader.core.model.SafFolder
import com.minelia.imagedownloader.core.model.SafFolderType
import com.minelia.imagedownloader.core.model.SearchImageFilter
import com.minelia.imagedownloader.presentation.ui.search.SearchImage
import com.minelia.imagedownloader.presentation.ui.search.SearchRelatedImageArgs
import com.minelia.imagedownloader.presentation.ui.tutorial.TutorialScreen
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The @Serializable routes and models round-trip as navigation and AppSettings encode them. */
class RoutesTest {
    @Test
    fun routesRoundTripAndKeepTheirDefaults() {
        val tutorial = Tutorial(TutorialScreen.Deep)
        assertEquals(tutorial, Json.decodeFromString<Tutorial>(Json.encodeToString(tutorial)))
        // An explicit null for page decodes to the same route as Tutorial(null).
        assertEquals(Tutorial(null), Json.decodeFromString<Tutorial>("""{"page":null}"""))
        val args = SearchRelatedImageArgs(3, "cats")
        assertEquals(args, Json.decodeFromString<SearchRelatedImageArgs>(Json.encodeToString(args)))
        // searchQuery has a default, so an empty route decodes; the related-image args have none
        assertEquals(SearchImage(null), Json.decodeFromString<SearchImage>("{}"))
        // Only searchQuery is given, so the missing required field makes decoding fail with
        // SerializationException.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<SearchRelatedImageArgs>("""{"searchQuery":"cats"}""")
        }
        // Menu is an object, so its encoded form decodes back to that same instance.
        assertEquals(Menu, Json.decodeFromString<Menu>(Json.encodeToString(Menu)))
    }

    @Test
    fun searchFilterDecodesToItsDefaults() {
        // AppSettings stores the filter as JSON under search_image_filter; a stored "{}" restricts
        // nothing but safe search
        val defaults = Json.decodeFromString<SearchImageFilter>("{}")
        assertEquals(SearchImageFilter(), defaults)
        assertEquals(true, defaults.safeSearch)
        // Changing only safeSearch away from its default checks that the non-default value is
        // written out and read back.
        val changed = defaults.copy(safeSearch = false)
        assertEquals(changed, Json.decodeFromString<SearchImageFilter>(Json.encodeToString(changed)))
    }

    @Test
    fun safFolderListRoundTrips() {
        // Builds one folder per SafFolderType entry, so every enum constant's serialized name goes
        // through the list round trip.
        val folders = SafFolderType.entries.map { SafFolder(it, "content://tree/$it", "Folder $it") }
        assertEquals(folders, Json.decodeFromString<List<SafFolder>>(Json.encodeToString(folders)))
    }
}
