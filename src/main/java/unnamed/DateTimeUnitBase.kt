package unnamed

/**
 * A unit of date-time arithmetic (kotlinx.datetime's DateTimeUnit, named in ObjectFactory case 11's
 * serializer): a fixed time span ([TimeBasedUnit]) or a calendar span ([DateBasedUnit]).
 */
abstract class DateTimeUnitBase
