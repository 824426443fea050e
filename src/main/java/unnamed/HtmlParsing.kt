package unnamed

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/** Parses this HTML text into a jsoup document. */
fun String.parseHtml(): Document = Jsoup.parse(this)
