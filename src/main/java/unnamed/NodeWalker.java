package unnamed;

/**
 * Visits the nodes of an HTML tree depth first (jsoup's NodeVisitor): dispatch when a node is
 * entered, dispatchAfter when it is left.
 */
public interface NodeWalker {
    void dispatch(HtmlElement node, int depth);

    void dispatchAfter(HtmlElement node, int depth);
}
