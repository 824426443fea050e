package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import com.minelia.imagedownloader.core.model.AppAlbum
import kotlinx.serialization.json.Json
import kotlin.reflect.typeOf

/**
 * The navigation type of the album that the photo-list route carries (PhotoList(album)): the album as
 * its JSON (AppAlbum is serializable), URI-encoded in the route. [TYPE_MAP] is the route's type map,
 * for its destination and for reading the route back from a SavedStateHandle.
 */
object AlbumNavType : NavType<AppAlbum>(false) {
    @JvmField
    val TYPE_MAP: Map<kotlin.reflect.KType, NavType<*>> = mapOf(typeOf<AppAlbum>() to AlbumNavType)

    override fun put(bundle: Bundle, key: String, value: AppAlbum) {
        bundle.putString(key, Json.encodeToString(AppAlbum.serializer(), value))
    }

    override fun get(bundle: Bundle, key: String): AppAlbum? =
        bundle.getString(key)?.let { parseValue(it) }

    override fun parseValue(value: String): AppAlbum = Json.decodeFromString(AppAlbum.serializer(), value)

    override fun serializeAsValue(value: AppAlbum): String = Uri.encode(Json.encodeToString(AppAlbum.serializer(), value))
}
