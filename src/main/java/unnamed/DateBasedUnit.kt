package unnamed

/** A calendar date-time unit: days or months (kotlinx.datetime's DateTimeUnit.DateBased). */
abstract class DateBasedUnit : DateTimeUnitBase()
