package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

/** The composition local that focus nodes read in DispatchingFunction kinds 27 and default: a = LocalPinnableContainer. */
public final class py4 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private py4() {
    }
}
