package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

/**
 * A jsoup selector step that matches elements by tag name (org.jsoup.select.Evaluator.Tag). The
 * callers build it as (normalised tag name, 9, false); kind and flag are kept as given, the callers
 * show no other kind.
 */
public final class TagEvaluator extends Evaluator {
    public final String tagName;
    public final int kind;
    public final boolean flag;
    private final Evaluator.Tag tag;

    public TagEvaluator(String tagName, int kind, boolean flag) {
        this.tagName = tagName;
        this.kind = kind;
        this.flag = flag;
        this.tag = new Evaluator.Tag(tagName);
    }

    @Override
    public boolean matches(Element root, Element element) {
        return tag.matches(root, element);
    }

    @Override
    public String toString() {
        return tag.toString();
    }
}
