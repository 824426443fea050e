package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the settings state that ActionHandler2 emits after a file type (kind 3) or minimum width (kind 5) is
 * picked. The state fields it changed (those of the choice dialogs, which are lost) are not in the state the
 * settings loader builds, so it hands the state on as it is; the plain settings screen closes its own choice.
 */
public final class ListAction implements Function1<ImageListState, ImageListState> {
    public final int kind;

    public ListAction(int kind) {
        this.kind = kind;
    }

    @Override
    public ImageListState invoke(ImageListState state) {
        return state;
    }
}
