package unnamed;

/**
 * The view model a safe-search setting is changed through (ComposeLambdaWrapper 12 binds updateSafeSearch as the switch's onCheckedChange). The view model class itself is not in the first commit under this name; the screen's view
 * model implements this.
 */
public interface SearchFilterViewModel {
    void updateSafeSearch(boolean enabled);
}
