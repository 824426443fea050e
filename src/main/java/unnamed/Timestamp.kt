package unnamed

import kotlinx.serialization.Serializable

/** A point in time in milliseconds since the epoch, as [AppClock] reads it. */
@Serializable
data class Timestamp(val epochMillis: Long) : Comparable<Timestamp> {
    /**
     * The same instant in whole seconds since the epoch: what the settings store writes under
     * "keyLastSaveImgDate" (DownloadSettingsViewModel reads that key with Instant.fromEpochSeconds).
     */
    val timestamp: Long
        get() = Math.floorDiv(epochMillis, 1000L)

    override fun compareTo(other: Timestamp): Int = epochMillis.compareTo(other.epochMillis)
}
