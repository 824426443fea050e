package unnamed;

/** A date-time parse that found too few digits in a row: digitCount is how many it found. */
public final class DigitsParseFailure {
    public final int digitCount;

    public DigitsParseFailure(int digitCount) {
        this.digitCount = digitCount;
    }
}
