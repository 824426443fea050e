package unnamed;

/**
 * The state of the sheet that ComposableSlotLambda's last branch shows (handed to SheetContentAction). What it
 * held is lost from the first commit: no line reads a member of it.
 */
public interface ActionSheetState {
}
