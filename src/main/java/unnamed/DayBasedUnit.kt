package unnamed

/** A date-time unit of a number of calendar days (kotlinx.datetime's DateTimeUnit.DayBased). */
data class DayBasedUnit(val days: Int) : DateBasedUnit() {
    init {
        require(days > 0) { "Unit duration must be positive, but was $days days." }
    }
}
