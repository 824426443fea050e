package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The semantics node of a lazy list (Compose's lazy-layout semantics node) as its index lambdas
 * (ListIndexFunction) read it: the item provider (an ItemProvider read through
 * {@link #itemProviderLambda}), the list's scroll state, and the node's own coroutine scope
 * (Modifier.Node's getCoroutineScope) in which a scroll to an index runs.
 */
public final class ScrollableListState extends Modifier.Node {
    public final Function0<?> itemProviderLambda;
    public final LazyListState state;

    public ScrollableListState(Function0<?> itemProviderLambda, LazyListState state) {
        this.itemProviderLambda = itemProviderLambda;
        this.state = state;
    }
}
