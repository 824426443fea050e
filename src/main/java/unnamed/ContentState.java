package unnamed;

/**
 * The state that the pages of ComposableSlotLambda kind 5's pager were drawn from (handed to FilterRowAction).
 * What it held is lost from the first commit: no line reads a member of it.
 */
public interface ContentState {
}
