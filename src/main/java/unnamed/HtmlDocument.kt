package unnamed

/** A parsed HTML page, as PageResourceCollector takes it: [Document] (org.jsoup.nodes.Document). */
typealias HtmlDocument = Document
