package unnamed

/** A date-time unit of a fixed number of nanoseconds (kotlinx.datetime's DateTimeUnit.TimeBased). */
data class TimeBasedUnit(val nanoseconds: Long) : DateTimeUnitBase() {
    init {
        require(nanoseconds > 0) { "Unit duration must be positive, but was $nanoseconds ns." }
    }
}
