package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Hands URL sets from the deep browser to the image list (one instance for the app, injected into
 * DeepBrowserTabsViewModel and ImageListActivity as deepBrowserUrlList): the browser files the
 * URLs it collected under a numeric key, passes the key as the intent extra keyDeepBrowserUrlKey,
 * and ImageListActivity takes the set out of {@link #sessions} once.
 */
public final class TabSessionStore {
    public final LinkedHashMap<Long, Set<String>> sessions = new LinkedHashMap<>();
}
