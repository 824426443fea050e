package unnamed;

/**
 * The subcomposition state a SubcomposeSlotHolder attaches to its layout node (Compose UI's
 * LayoutNodeSubcompositionsState), as SubcomposeSlotHolder and TabCallbackHandler name it. The
 * layouts the project composes run on the real one, inside the real SubcomposeLayoutState that
 * Layouts.subcompose keeps for each holder (the layout-node internals it lives on are not public
 * API), so no code here builds one; the members TabCallbackHandler reads are not written.
 */
public final class SlotStates {
    private SlotStates() {
    }
}
