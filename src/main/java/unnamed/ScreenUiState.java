package unnamed;

/**
 * The UI state that DispatchFunction1's cases 24-28 and its default case update through
 * {@link #copy$default}: two object fields and seven flags. Which screen it belongs to, and what
 * each field means, is lost with the code that built it; the fields are named by position.
 */
public final class ScreenUiState {
    public final Object first;
    public final Object second;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;

    public ScreenUiState(Object first, Object second, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7, boolean flag8) {
        this.first = first;
        this.second = second;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
    }

    /** A copy in which each field whose bit is set in mask keeps its current value (bit n = field n). */
    public static ScreenUiState copy$default(ScreenUiState state, Object first, Object second, boolean flag2,
            boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, int mask) {
        return new ScreenUiState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.flag2 : flag2,
                (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.flag5 : flag5,
                (mask & 64) != 0 ? state.flag6 : flag6,
                (mask & 128) != 0 ? state.flag7 : flag7,
                (mask & 256) != 0 ? state.flag8 : flag8);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenUiState)) {
            return false;
        }
        ScreenUiState o = (ScreenUiState) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second)
                && flag2 == o.flag2 && flag3 == o.flag3 && flag4 == o.flag4 && flag5 == o.flag5
                && flag6 == o.flag6 && flag7 == o.flag7 && flag8 == o.flag8;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, flag2, flag3, flag4, flag5, flag6, flag7, flag8);
    }
}
