package unnamed;

/**
 * One membership plan as its price row shows it (TextSink.showPriceRow; the membership screen passes its
 * products here): the plan's title, its billing period (count of months) and its amount per month.
 */
public final class PriceState {
    /** A billing period: how many months one payment covers. */
    public static final class Period {
        public final int count;

        public Period(int count) {
            this.count = count;
        }
    }

    public final String title;
    public final Period period;
    public final double monthlyAmount;

    public PriceState(String title, Period period, double monthlyAmount) {
        this.title = title;
        this.period = period;
        this.monthlyAmount = monthlyAmount;
    }
}
