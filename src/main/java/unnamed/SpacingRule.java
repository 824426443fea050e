package unnamed;

/**
 * A date-time format directive for an unsigned number field (kotlinx-datetime's
 * UnsignedIntFieldFormatDirective): the field, the fewest digits it is written with (zero-padded up
 * to it), and the width it is padded to with spaces (null: no space padding).
 */
public abstract class SpacingRule {
    public final SpacingKind field;
    public final int minDigits;
    public final Integer spacePadding;

    protected SpacingRule(SpacingKind field, int minDigits, Integer spacePadding) {
        if (minDigits < 0) {
            throw new IllegalArgumentException("The minimum number of digits (" + minDigits + ") is negative");
        }
        if (spacePadding != null && spacePadding < minDigits) {
            throw new IllegalArgumentException("The space padding (" + spacePadding
                    + ") should be more than the minimum number of digits (" + minDigits + ")");
        }
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
