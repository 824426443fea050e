/*
 * Builds a list of layout entries from a caller's block: the constructor passes the builder to
 * that block, whose addNode and addNodeAt calls append LayoutEntry objects to entries, while
 * hasBody becomes true once addNode receives a non-null block.
 */
package unnamed;

public final class LayoutBuilder extends CloseHelper {

    public final EntryList entries = new EntryList();
    public boolean hasBody;

    public static final IndexedFunction EMPTY_BLOCK = new IndexedFunction(29);
    public final BuilderScope owner = new BuilderScope(this);

    public LayoutBuilder(ComposableFunction1 block) {
        // Field initializers run before this call, so entries and owner already exist while the
        // block adds nodes.
        block.invoke(this);
    }

    public final EntryList getEntryList() {
        return entries;
    }

    public final void addNode(String str, ComposableFunction1 block, ItemContent content, ComposeBlock body) {
        ConstantFunction keyFunction = str != null ? new ConstantFunction(0, str) : null;
        SlotFunction slotFunction = block != null ? new FunctionAdapter(9, block) : EMPTY_BLOCK;

        ConstantFunction contentFunction = new ConstantFunction(1, content);
        ComposableWrapper wrapper = new ComposableWrapper(2, body);
        ComposeBlock composeBlock = new ComposeBlock(wrapper, true, -291643851);
        LayoutEntry entry = new LayoutEntry(keyFunction, slotFunction, contentFunction, composeBlock);

        entries.add(1, entry);
        if (block != null) {
            hasBody = true;
        }
    }

    public static void launchWithDefaults(LayoutBuilder scopeCoil, ComposableFunction1 block, ComposeBlock body, int flag) {
        // Bit value 2 of flag drops the block: flag 2 passes null and the entry gets EMPTY_BLOCK,
        // while flag 0 keeps the block; key and content are always null here.
        ComposableFunction1 block1 = (flag & 2) != 0 ? null : block;
        scopeCoil.addNode(null, block1, null, body);
    }

    public final void addNodeAt(int i, ComposableFunction1 builderBlock, ComposableFunction1 checkerBlock, ComposeBlock body) {
        LayoutEntry entry = new LayoutEntry(builderBlock, EMPTY_BLOCK, checkerBlock, body);
        entries.add(i, entry);
    }
}
