package unnamed;

/**
 * What a dismissable dialog shows (TextSink.showDismissDialog's content). The dialog only hands it to its content
 * lambda ModifiersOverrideLambda (kind 1), which is not written, so no member of it is called anywhere yet.
 */
public interface DialogState {
}
