package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * One node of a parsed HTML page (org.jsoup.nodes.Node); every call goes to the jsoup node.
 * {@link HtmlNode} is the element kind. {@link #wrap} gives each jsoup node its wrapper: the same
 * wrapper object as long as one is still held, so wrappers of one node compare equal by identity
 * (the tree walk, TextSink.traverseTree, compares parents and siblings with ==).
 */
public class HtmlElement {
    private static final Map<Node, WeakReference<HtmlElement>> WRAPPERS = new WeakHashMap<>();

    public final Node node;

    public HtmlElement(Node node) {
        this.node = node;
    }

    /** The wrapper of a jsoup node: an HtmlNode for an element; null for null. */
    public static HtmlElement wrap(Node node) {
        if (node == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<HtmlElement> ref = WRAPPERS.get(node);
            HtmlElement wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = node instanceof Element ? new HtmlNode((Element) node) : new HtmlElement(node);
                WRAPPERS.put(node, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The jsoup node of a wrapper, or the argument itself when it already is a jsoup node. */
    public static Node unwrap(Object node) {
        if (node instanceof HtmlElement) {
            return ((HtmlElement) node).node;
        }
        return (Node) node;
    }

    /** The attribute's value, "" when absent; an "abs:" prefix resolves it against the base URI. */
    public String attr(String key) {
        return node.attr(key);
    }

    /** The node's markup, itself included (outer HTML). */
    public String html() {
        return node.outerHtml();
    }

    /** The node's parent element (the document for a top node), or null when it has none. */
    public HtmlContainer parent() {
        return (HtmlContainer) wrap(node.parent());
    }

    public HtmlElement nextSibling() {
        return wrap(node.nextSibling());
    }

    public int siblingIndex() {
        return node.siblingIndex();
    }

    public int childCount() {
        return node.childNodeSize();
    }

    public HtmlElement childAt(int index) {
        return wrap(node.childNode(index));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HtmlElement && node.equals(((HtmlElement) obj).node);
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
