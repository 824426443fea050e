/*
 * Names the three file types a download can take: original, JPG or PNG.
 */
package com.minelia.imagedownloader.core

enum class DownloadFileType {
    ORIGINAL,
    JPG,
    PNG
}
