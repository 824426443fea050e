package unnamed;

/**
 * One membership plan as its price row shows it (TextSink.showPriceRow; the membership screen passes its
 * products here): the plan's title, its billing period (count of months) and its amount per month. The same row
 * is the {@link ProductOffer} that its purchase action (ActionLambda 20) buys: {@link #product}.
 */
public final class PriceState implements ProductOffer {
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
    public final BillingProduct product;

    public PriceState(BillingProduct product, String title, Period period, double monthlyAmount) {
        this.product = product;
        this.title = title;
        this.period = period;
        this.monthlyAmount = monthlyAmount;
    }

    @Override
    public BillingProduct getProduct() {
        return this.product;
    }
}
