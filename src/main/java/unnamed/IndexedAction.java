package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the settings state that ActionHandler2 emits after a minimum height (kind 25) or app language (kind 26) is
 * picked. The state fields it changed (those of the choice dialogs, which are lost) are not in the state the
 * settings loader builds, so it hands the state on as it is; the plain settings screen closes its own choice.
 */
public final class IndexedAction implements Function1<ImageListState, ImageListState> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public ImageListState invoke(ImageListState state) {
        return state;
    }
}
