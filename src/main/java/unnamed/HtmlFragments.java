package unnamed;

import org.jsoup.Jsoup;

/**
 * Parses a piece of HTML as the body of an empty page (Jsoup.parseBodyFragment), with relative
 * URLs resolved against baseUrl.
 */
public final class HtmlFragments {
    private HtmlFragments() {
    }

    public static HtmlNode parse(String html, String baseUrl) {
        return new HtmlNode(Jsoup.parseBodyFragment(html, baseUrl));
    }
}
