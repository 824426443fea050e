package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * A state reducer of the image list ({@link ImageListViewModel}'s ImageListUiState) over an
 * activity; kind picks the body. Kind 7 is dispatched only by SetUpdate 28, which nothing in the
 * code starts; its body is lost and nothing describes it: it compiles and throws if run.
 */
public final class ActivityAction implements Function1 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("ActivityAction kind " + kind + ": body lost");
    }
}
