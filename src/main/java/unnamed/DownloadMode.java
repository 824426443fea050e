package unnamed;

/**
 * How the image list was opened: QUICK from a typed or shared URL (the list then shows the quick
 * button), DEEP_BROWSER with the URLs handed over from the deep browser.
 */
public enum DownloadMode {
    QUICK,
    DEEP_BROWSER
}
