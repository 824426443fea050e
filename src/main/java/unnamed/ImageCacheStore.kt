package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's image cache folder (cacheDir/image) as DownloadSettingsViewModel's [ImageStore]:
 * [clearCache] deletes the folder with everything in it, only when it exists (the body of
 * AppStartupCoroutine kind 0, which reads [context] from here), off the main thread.
 */
class ImageCacheStore(@JvmField val context: Context) : ImageStore {
    override suspend fun clearCache() {
        withContext(Dispatchers.IO) {
            val imageDir = File(context.cacheDir.toString() + "/image")
            if (imageDir.exists()) {
                FileTreeUtils.deleteRecursively(imageDir)
            }
        }
    }
}
