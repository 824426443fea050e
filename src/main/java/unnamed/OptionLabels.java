package unnamed;

/** The label resource of an option row (ComposableSlotLambda kind 12). */
public final class OptionLabels {
    private OptionLabels() {
    }

    public static int labelRes(OptionItem option) {
        return option.labelRes();
    }
}
