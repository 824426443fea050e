package unnamed;

import org.jsoup.nodes.Element;

/**
 * CSS selection on a parsed page (org.jsoup.nodes.Element.select/selectFirst), with root a jsoup
 * element or a wrapper; also reads a table's schema for the database's open delegate
 * (androidx.room.util.TableInfo.read).
 */
public final class HtmlSelector {
    private HtmlSelector() {
    }

    public static HtmlElements select(String cssQuery, Object root) {
        return HtmlElements.select(cssQuery, root);
    }

    /** The first element under root matching the query, as an HtmlNode, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T selectFirst(String cssQuery, Object root) {
        Element found = ((Element) HtmlElement.unwrap(root)).selectFirst(cssQuery);
        return found == null ? null : (T) new HtmlNode(found);
    }

    public static TableInfo readTableInfo(SqlDatabase db, String tableName) {
        return TableInfo.read(db, tableName);
    }
}
