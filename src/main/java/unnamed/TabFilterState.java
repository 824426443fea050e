package unnamed;

/**
 * The third capture of the deep browser's tab content (ComposableSlotLambda kind 2), which hands it on to the
 * inner content unread. What it held is lost from the first commit: no line reads a member of it.
 */
public interface TabFilterState {
}
