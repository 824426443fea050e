/*
 * Wraps the project's composable in the Function2 adapter real Compose calls, then sets it as the
 * activity's content.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComponentActivity.setContent(content) (androidx.activity.compose), with the project's composable lambda. */
public final class ComposeHost {
    private ComposeHost() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Object activity, Object content) {
        // A non-ComponentActivity fails the cast; null is the parent composition context.
        ComponentActivityKt.setContent((ComponentActivity) activity, null,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) ComposableLambda.adapt(content));
    }
}
