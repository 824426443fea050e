package unnamed

/** A date-time unit of a number of months (kotlinx.datetime's DateTimeUnit.MonthBased). */
data class MonthBasedUnit(val months: Int) : DateBasedUnit() {
    init {
        require(months > 0) { "Unit duration must be positive, but was $months months." }
    }
}
