package unnamed

/**
 * One deep-browser tab: its id (handed out in increasing order), the URL it shows and the page
 * title. The tab list is saved under "deep_browser_tab_ids/_urls/_titles".
 */
data class BrowserTab(
    @JvmField val id: Long,
    @JvmField val url: String,
    @JvmField val title: String,
)
