package unnamed;

/**
 * The visitors of DownloadUiUtils.collectFilteredItems' traversal. Kind 10 (with a collector): the visited node
 * adds its entries and filters to the collector. The second form wraps such a visitor with the collector's
 * addFilter reference: it hands the node on to the wrapped visitor. Each answers true, so the traversal goes on.
 */
public final class CollectingVisitor implements Callback1 {
    public final int kind;
    public final ContextMenuCollector collector;
    public final CollectingVisitor itemVisitor;
    public final BoundFunctionRef1 addFilter;

    public CollectingVisitor(int kind, ContextMenuCollector collector) {
        this.kind = kind;
        this.collector = collector;
        this.itemVisitor = null;
        this.addFilter = null;
    }

    public CollectingVisitor(CollectingVisitor itemVisitor, BoundFunctionRef1 addFilter) {
        this.kind = -1;
        this.collector = itemVisitor.collector;
        this.itemVisitor = itemVisitor;
        this.addFilter = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        if (itemVisitor != null) {
            return itemVisitor.invoke(node);
        }
        ((ContextMenuSource) node).build(collector);
        return Boolean.TRUE;
    }
}
