package unnamed

import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The album list's ZIP export (MultiActionContinuation case 2, kind 2): each selected private
 * album of [viewModel]'s state is written, its image files one entry each, to
 * `<album folder name>.zip` in the public Downloads folder. Answers the archives written; a
 * failure throws to the caller, which shows the error message.
 */
class AlbumArchiveTask(
    private val viewModel: AlbumListViewModel,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(Dispatchers.IO) {
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        downloads.mkdirs()
        viewModel.currentState().selectedAlbums.map { album ->
            val files = viewModel.privateAlbumRepository.photos(album.directory).map { it.file }
            val archive = File(downloads, File(album.directory).name + ".zip")
            ZipOutputStream(FileOutputStream(archive)).use { zip ->
                for (file in files) {
                    zip.putNextEntry(ZipEntry(file.name))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
            archive
        }
    }
}
