package unnamed;

/**
 * The actions of the download screen's selection summary (ComposeLambdaWrapper 4 hands them to
 * SelectionSummaryComposables.selectionSummary). Which actions they are is not in the first commit: no call site
 * names a member.
 */
public interface SelectionActions {
}
