package unnamed;

/**
 * A SubcomposeLayout's slot reuse policy (androidx.compose.ui.layout.SubcomposeSlotReusePolicy:
 * which slots to keep for reuse, which may take each other's place) as the project holds it: a
 * SubcomposeSlotHolder's policy (PrefetchSpec.Builder, the lazy layout's item reuse policy), which
 * TabCallbackHandler compares and Layouts.subcompose hands on to the real SubcomposeLayoutState.
 */
public interface SlotPolicy extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
}
