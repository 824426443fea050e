package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Names an exported ZIP archive. */
object ExportNames {
    /**
     * The non-blank parts joined by "_": directory name, prefix, name, label, the time as yyyyMMdd_HHmmss and
     * the extra text.
     */
    @JvmStatic
    fun fileName(directoryName: String, prefix: String, name: String, label: String, time: Date, extra: String): String {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(time)
        return listOf(directoryName, prefix, name, label, stamp, extra).filter { it.isNotBlank() }.joinToString("_")
    }
}
