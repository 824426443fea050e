package com.minelia.imagedownloader.core.model

import kotlinx.serialization.Serializable

/**
 * What the app remembers per site (host key → SiteSetting in the site_settings DataStore entry):
 * the image-list [filter], the key of the folder last saved to from that site, and when the entry
 * last changed (the settings screen lists sites newest first by [updatedAt]).
 */
@Serializable
data class SiteSetting(
    @JvmField val filter: SiteFilter? = null,
    @JvmField val lastUsedFolder: String? = null,
    @JvmField val updatedAt: Long = 0L,
) {
    companion object {
        /**
         * The copy that Java callers make: mask bit 1 keeps the original filter, bit 2 the
         * original folder, bit 4 the original time; a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(original: SiteSetting, filter: SiteFilter?, lastUsedFolder: String?, updatedAt: Long, mask: Int): SiteSetting =
            SiteSetting(
                if (mask and 1 != 0) original.filter else filter,
                if (mask and 2 != 0) original.lastUsedFolder else lastUsedFolder,
                if (mask and 4 != 0) original.updatedAt else updatedAt,
            )

        /** The same copy under the name that some Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(original: SiteSetting, filter: SiteFilter?, lastUsedFolder: String?, updatedAt: Long, mask: Int): SiteSetting =
            copy(original, filter, lastUsedFolder, updatedAt, mask)
    }
}
