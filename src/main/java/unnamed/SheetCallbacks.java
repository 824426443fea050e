package unnamed;

/**
 * The actions of the download screen's action sheet (ComposeLambdaWrapper 2 hands them to
 * SheetComposables.actionSheet). Which actions they are is not in the first commit: no call site names a member.
 */
public interface SheetCallbacks {
}
