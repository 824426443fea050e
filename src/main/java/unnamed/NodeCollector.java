package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;

/** jsoup's Collector.collect: every element under root (root included) that the evaluator matches, in document order. */
public final class NodeCollector {
    private NodeCollector() {
    }

    public static List<HtmlNode> collect(Evaluator evaluator, Element root) {
        List<Element> found = Collector.collect(evaluator, root);
        List<HtmlNode> nodes = new ArrayList<>(found.size());
        for (Element element : found) {
            nodes.add(new HtmlNode(element));
        }
        return nodes;
    }
}
