package unnamed

import com.minelia.imagedownloader.core.DownloadFileType

/** The chosen download file type (AppSettings.getDownloadFileType) under the name its readers call. */
fun AppSettings.downloadFileType(): DownloadFileType = getDownloadFileType()
