package unnamed;

/**
 * A numeric field of a UTC offset that a date-time format directive reads or writes (kotlinx-datetime's
 * OffsetFields): its name and its range. DEFAULT is the minutes of the hour, 0 to 59.
 */
public final class SpacingKind {
    public static final SpacingKind DEFAULT = new SpacingKind("minutesOfHour", 0, 59);

    public final String name;
    public final int minValue;
    public final int maxValue;

    public SpacingKind(String name, int minValue, int maxValue) {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
