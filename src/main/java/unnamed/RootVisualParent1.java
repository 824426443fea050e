package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged state reducer of the screens' view models, picked by kind and handed to emit: kind 1
 * after the file-name settings are saved (ActionLambda 8), kinds 24 and 28 from the image-search
 * screen's download button when the search failed or a download is under way (ActionLambda 14).
 * What each kind changes in the state is not in the code: the state is returned as it is.
 */
public final class RootVisualParent1 implements Function1 {
    public final int kind;

    public RootVisualParent1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
