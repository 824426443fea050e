package unnamed

import kotlinx.serialization.Serializable

/** A point in time in milliseconds since the epoch, as [AppClock] reads it. */
@Serializable
data class Timestamp(val epochMillis: Long) : Comparable<Timestamp> {
    /** The same milliseconds, under the name the settings store writes. */
    val timestamp: Long
        get() = epochMillis

    override fun compareTo(other: Timestamp): Int = epochMillis.compareTo(other.epochMillis)
}
