package unnamed;

/**
 * One membership plan as the membership screen lists it (MembershipUiState.products) and TextSink.showPriceRow
 * draws it: its title, its billing period (count: how many months it runs) and its monthly amount.
 */
public final class PriceState {
    public final String title;
    public final Period period;
    public final long monthlyAmount;

    public PriceState(String title, Period period, long monthlyAmount) {
        this.title = title;
        this.period = period;
        this.monthlyAmount = monthlyAmount;
    }

    /** A plan's billing period: {@code count} months. */
    public static final class Period {
        public final int count;

        public Period(int count) {
            this.count = count;
        }
    }
}
