package unnamed;

/** The filter panel's callbacks under the name ImageFilterPanelsKt uses (see FilterCallbacks). */
public interface FilterActions extends FilterCallbacks {
}
