package unnamed;

/**
 * The visitor of TextSink.traverseTree, jsoup's NodeVisitor with its own names: head on entering a
 * node, tail on leaving it. The same visitor as {@link NodeWalker}, whose two calls it hands on to.
 */
public interface TreeWalker extends NodeWalker {
    default void head(HtmlElement node, int depth) {
        dispatch(node, depth);
    }

    default void tail(HtmlElement node, int depth) {
        dispatchAfter(node, depth);
    }
}
