package unnamed;

/** A compose-side state object that DispatchFunction3 (kind 1) receives and leaves untouched. */
public interface ComposeState {
}
