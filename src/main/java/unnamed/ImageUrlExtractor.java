/*
 * Collects image URLs from a set of HTML elements, resolved against baseUrl, as a coroutine lambda
 * whose caseIndex picks one of seven strategies. invoke builds a fresh instance through create,
 * which copies owner, elements and baseUrl and keeps the caseIndex, then runs invokeSuspend with
 * Unit. invokeSuspend does all the work. Case 0 returns a list of ImageLink values keyed by image
 * URL, and every other case returns a LinkedHashSet of URL strings in the order they are first
 * met. Throws on a single element or a single match are caught, so scanning continues over the
 * rest of the input.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ImageUrlExtractor
extends SuspendLambda
implements Function2 {
    public final String baseUrl;
    public final MultiRoleHolder owner;
    public final HtmlElements elements;
    /**
     * Strategy selector: 0 checks link extensions and picks thumbnails, 1 checks href suffixes, 2
     * scans for gif, 3 reads src and data-src, 4 scans for jpeg, 5 scans for jpg. Any other value
     * scans for png.
     */
    public final int caseIndex;

    public ImageUrlExtractor(MultiRoleHolder owner, HtmlElements elements, String baseUrl, Continuation2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.elements = elements;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Every branch does the same thing: it builds a new instance for this continuation and
        // runs invokeSuspend on it. Because invokeSuspend returns its collection directly, the
        // caller receives the result from this call.
        int index = this.caseIndex;
        Object unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope)scopeArg;
        Continuation2 continuation = (Continuation2)continuationArg;
        switch (index) {
            case 0: {
                return ((ImageUrlExtractor)this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 1: {
                return ((ImageUrlExtractor)this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 2: {
                return ((ImageUrlExtractor)this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 3: {
                return ((ImageUrlExtractor)this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 4: {
                return ((ImageUrlExtractor)this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 5: {
                return ((ImageUrlExtractor)this.create(scope, continuation)).invokeSuspend(unit);
            }
        }
        return ((ImageUrlExtractor)this.create(scope, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                return new ImageUrlExtractor(this.owner, this.elements, this.baseUrl, continuation, 0);
            }
            case 1: {
                return new ImageUrlExtractor(this.owner, this.elements, this.baseUrl, continuation, 1);
            }
            case 2: {
                return new ImageUrlExtractor(this.owner, this.elements, this.baseUrl, continuation, 2);
            }
            case 3: {
                return new ImageUrlExtractor(this.owner, this.elements, this.baseUrl, continuation, 3);
            }
            case 4: {
                return new ImageUrlExtractor(this.owner, this.elements, this.baseUrl, continuation, 4);
            }
            case 5: {
                return new ImageUrlExtractor(this.owner, this.elements, this.baseUrl, continuation, 5);
            }
        }
        // Any index above 5 maps to 6, which invokeSuspend handles in its fall-through png scan.
        return new ImageUrlExtractor(this.owner, this.elements, this.baseUrl, continuation, 6);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // Links whose target path has a known image extension, with an optional thumbnail from a nested img
                ResultKt.throwOnFailure(result);
                // Keyed by the rewritten image URL, so a link that repeats on the page is kept
                // once, with the thumbnail from its first occurrence. Insertion order is
                // preserved.
                LinkedHashMap<String, ImageLink> linksByUrl = new LinkedHashMap<String, ImageLink>();
                Iterator iterator = ((Iterable)this.elements).iterator();
                while (iterator.hasNext()) {
                    HtmlNode htmlNode = (HtmlNode)iterator.next();
                    try {
                        String href = htmlNode.attr("abs:href");
                        // Spaces are removed first. Empty hrefs and hrefs without the http prefix
                        // are skipped before any parsing.
                        String trimmedHref = StringPredicates.replace(href, " ", "");
                        if (trimmedHref.length() == 0) continue;
                        if (!StringPredicates.startsWith(trimmedHref, "http", false)) continue;
                        // The rewritten URL serves as both the map key and the URL whose path is
                        // checked, so the extension test sees the rewritten form.
                        String imageUrl = ImageDownloadUtils.rewriteImageUrl(trimmedHref, this.baseUrl);
                        Object path;
                        try {
                            // Any throw from parsing becomes a ResultFailure, then null, then an
                            // empty path. An empty path gives an empty extension, and the set
                            // lookup decides that case.
                            path = Uri.parse(imageUrl).getPath();
                        }
                        catch (Throwable throwable) {
                            path = new ResultFailure(throwable);
                        }
                        if (path instanceof ResultFailure) {
                            path = null;
                        }
                        String pathString = (String)path;
                        if (pathString == null) {
                            pathString = "";
                        }
                        Set extensions = ImageFormats.EXTENSIONS;
                        String extension = StringSearch.substringAfterLast('.', pathString, "").toLowerCase(Locale.ROOT);
                        if (!extensions.contains(extension)) continue;
                        // The thumbnail comes from the first img inside the link: abs:src, or
                        // abs:data-src when src is empty. It is dropped when empty, when it lacks
                        // the http prefix, or when it equals the image URL.
                        HtmlElement image = HtmlSelector.selectFirst("img", htmlNode);
                        String thumbnailUrl;
                        if (image != null) {
                            thumbnailUrl = image.attr("abs:src");
                            if (thumbnailUrl.length() == 0) {
                                thumbnailUrl = image.attr("abs:data-src");
                            }
                            if (thumbnailUrl == null || thumbnailUrl.length() <= 0 || !StringPredicates.startsWith(thumbnailUrl, "http", false) || thumbnailUrl.equals(imageUrl)) {
                                thumbnailUrl = null;
                            }
                        } else {
                            thumbnailUrl = null;
                        }
                        // putIfAbsent keeps the first entry for a duplicate URL. A throw anywhere
                        // in this block skips only this element.
                        linksByUrl.putIfAbsent(imageUrl, new ImageLink(imageUrl, thumbnailUrl));
                    }
                    catch (Throwable throwable) {}
                }
                Collection collection = linksByUrl.values();
                // Returns the map's values as a list in first-seen order.
                return CollectionUtils.toList((Iterable)collection);
            }
            case 1: {
                // Resolved hrefs whose last five characters contain a known image suffix
                ResultKt.throwOnFailure(result);
                LinkedHashSet<String> urls = new LinkedHashSet<String>();
                Iterator iterator = ((Iterable)this.elements).iterator();
                while (iterator.hasNext()) {
                    HtmlElement element = (HtmlNode)iterator.next();
                    try {
                        // Unlike case 0, this reads the raw href, removes spaces, and resolves it
                        // against baseUrl with UrlJoiner.
                        String href = element.attr("href");
                        String trimmedHref = StringPredicates.replace(href, " ", "");
                        if (trimmedHref.length() == 0) continue;
                        String absoluteUrl = UrlJoiner.resolve(this.baseUrl, trimmedHref);
                        // This is a contains test, so http may appear anywhere in the resolved
                        // URL, not only at the start.
                        if (StringSearch.contains(absoluteUrl, "http", false)) {
                            int length = absoluteUrl.length();
                            String tail = absoluteUrl.substring(length - (5 > length ? length : 5)).toLowerCase(Locale.ROOT);
                            List suffixes = ImageFormats.SUFFIXES;
                            // An empty suffix list skips every element, so nothing is collected.
                            if (suffixes != null && suffixes.isEmpty()) continue;
                            Iterator suffixIterator = suffixes.iterator();
                            while (suffixIterator.hasNext()) {
                                if (StringSearch.contains(tail, (String)suffixIterator.next(), false)) {
                                    urls.add(absoluteUrl);
                                    break;
                                }
                            }
                        }
                    }
                    catch (Throwable throwable) {}
                }
                return urls;
            }
            case 2: {
                // Scans each element's HTML for .gif URLs ending in a quote or comma
                ResultKt.throwOnFailure(result);
                LinkedHashSet<String> urls = new LinkedHashSet<String>();
                Iterator iterator = ((Iterable)this.elements).iterator();
                while (iterator.hasNext()) {
                    String html = ((HtmlNode)iterator.next()).html();
                    // Each pass takes the first .gif left in html and then either breaks or cuts
                    // html past the match, so the loop always ends.
                    while (StringSearch.indexOfString(html, ".gif", 0, false, 6) >= 0) {
                        // Stops when .gif ends the text, because there is no following character
                        // to inspect.
                        if (StringSearch.indexOfString(html, ".gif", 0, false, 6) + 4 >= html.length()) break;
                        try {
                            // The character right after .gif decides what happens. A quote or
                            // comma means the URL runs back to the previous character of the same
                            // kind; anything else discards the match.
                            char following = html.charAt(StringSearch.indexOfString(html, ".gif", 0, false, 6) + 4);
                            String url;
                            if (following != '\"') {
                                if (following != ',') {
                                    html = html.substring(StringSearch.indexOfString(html, ".gif", 0, false, 6) + 5);
                                    url = null;
                                } else {
                                    String head = html.substring(0, StringSearch.indexOfString(html, ".gif", 0, false, 6) + 4);
                                    String candidate = head.substring(StringSearch.lastIndexOfChar(head, ',', 0, 6) + 1);
                                    html = html.substring(StringSearch.indexOfString(html, ".gif", 0, false, 6) + 5);
                                    url = UrlJoiner.resolve(this.baseUrl, candidate);
                                }
                            } else {
                                String head = html.substring(0, StringSearch.indexOfString(html, ".gif", 0, false, 6) + 4);
                                // Example: for <img src="/a/b.gif"> the head is <img src="/a/b.gif
                                // and the last quote comes right before /a/b.gif, so that text is
                                // resolved against baseUrl.
                                String candidate = head.substring(StringSearch.lastIndexOfChar(head, '\"', 0, 6) + 1);
                                // Cuts html at index + 5, past .gif and its delimiter, so the next
                                // pass finds later matches.
                                html = html.substring(StringSearch.indexOfString(html, ".gif", 0, false, 6) + 5);
                                url = UrlJoiner.resolve(this.baseUrl, candidate);
                            }
                            // A discarded match leaves url null, so nothing is added.
                            if (url != null && !urls.contains(url)) {
                                urls.add(url);
                            }
                        }
                        catch (Exception exception) {}
                    }
                }
                return urls;
            }
            case 3: {
                // Image sources from src and data-src attributes, skipping gif placeholders and svg files
                ResultKt.throwOnFailure(result);
                LinkedHashSet<String> urls = new LinkedHashSet<String>();
                Iterator iterator = ((Iterable)this.elements).iterator();
                while (iterator.hasNext()) {
                    HtmlElement element = (HtmlNode)iterator.next();
                    try {
                        // Only elements whose HTML mentions src= or data-src are examined.
                        if (!StringSearch.contains(element.html(), "src=", false) && !StringSearch.contains(element.html(), "data-src", false)) continue;
                        // Starts 5 characters past the first src=, which skips src= and an opening
                        // quote. Since data-src= also contains src=, this can land on the data-src
                        // value when data-src comes first.
                        String afterSrc = element.html().substring(StringSearch.indexOfString(element.html(), "src=", 0, false, 6) + 5);
                        // The value is the text up to the next double quote. A missing quote makes
                        // substring throw, and the catch then skips the element.
                        if (!StringSearch.contains(afterSrc.substring(0, StringSearch.indexOfChar(afterSrc, '\"', 0, 6)), "data:image/gif", false)
                                && !StringSearch.contains(afterSrc.substring(0, StringSearch.indexOfChar(afterSrc, '\"', 0, 6)), ".svg", false)) {
                            // Inline data: values that are not gif placeholders are resolved and
                            // added as they stand.
                            if (StringSearch.contains(afterSrc.substring(0, StringSearch.indexOfChar(afterSrc, '\"', 0, 6)), "data:", false)) {
                                String url = UrlJoiner.resolve(this.baseUrl, afterSrc.substring(0, StringSearch.indexOfChar(afterSrc, '\"', 0, 6)));
                                if (!urls.contains(url)) {
                                    urls.add(url);
                                }
                                continue;
                            }
                            String url;
                            // When both attributes are present, abs:data-src replaces abs:src.
                            if (StringSearch.contains(element.html(), "src=", false)) {
                                url = element.attr("abs:src");
                            } else {
                                url = null;
                            }
                            if (StringSearch.contains(element.html(), "data-src", false)) {
                                url = element.attr("abs:data-src");
                            }
                            if (!CollectionUtils.contains(urls, url)) {
                                urls.add(url);
                            }
                            continue;
                        }
                        // Reached when the first value is a gif placeholder or an svg. Only
                        // elements that have data-src add anything here.
                        if (StringSearch.contains(element.html(), "data-src", false)) {
                            if (StringSearch.contains(afterSrc.substring(0, StringSearch.indexOfChar(afterSrc, '\"', 0, 6)), "data:", false)) {
                                // Offset 10 skips data-src= and its opening quote, and the value
                                // is added without resolving against baseUrl. Example: <img
                                // src="data:image/gif;base64,..." data-src="/p/1.jpg"> adds
                                // /p/1.jpg as it stands.
                                String afterDataSrc = element.html().substring(StringSearch.indexOfString(element.html(), "data-src=", 0, false, 6) + 10);
                                String dataUrl = afterDataSrc.substring(0, StringSearch.indexOfChar(afterDataSrc, '\"', 0, 6));
                                if (!urls.contains(dataUrl)) {
                                    urls.add(dataUrl);
                                }
                                continue;
                            }
                            String afterDataSrc = element.html().substring(StringSearch.indexOfString(element.html(), "data-src=", 0, false, 6) + 10);
                            // Adds the raw data-src value, then also the attribute-based URL
                            // chosen below.
                            urls.add(afterDataSrc.substring(0, StringSearch.indexOfChar(afterDataSrc, '\"', 0, 6)));
                            String url;
                            if (StringSearch.contains(element.html(), "src=", false)) {
                                url = element.attr("abs:src");
                            } else {
                                url = null;
                            }
                            if (StringSearch.contains(element.html(), "data-src", false)) {
                                url = element.attr("abs:data-src");
                            }
                            if (!CollectionUtils.contains(urls, url)) {
                                urls.add(url);
                            }
                        }
                    }
                    catch (Exception exception) {}
                }
                return urls;
            }
            case 4: {
                // Scans each element's HTML for .jpeg URLs ending in a quote or comma
                ResultKt.throwOnFailure(result);
                LinkedHashSet<String> urls = new LinkedHashSet<String>();
                Iterator iterator = ((Iterable)this.elements).iterator();
                while (iterator.hasNext()) {
                    String html = ((HtmlNode)iterator.next()).html();
                    while (StringSearch.indexOfString(html, ".jpeg", 0, false, 6) >= 0) {
                        // The same scan as the gif case, adjusted for the longer .jpeg: the
                        // delimiter sits at index + 5 and html is cut at index + 6.
                        if (StringSearch.indexOfString(html, ".jpeg", 0, false, 6) + 5 >= html.length()) break;
                        try {
                            char following = html.charAt(StringSearch.indexOfString(html, ".jpeg", 0, false, 6) + 5);
                            String url;
                            if (following != '\"') {
                                if (following != ',') {
                                    html = html.substring(StringSearch.indexOfString(html, ".jpeg", 0, false, 6) + 6);
                                    url = null;
                                } else {
                                    String head = html.substring(0, StringSearch.indexOfString(html, ".jpeg", 0, false, 6) + 5);
                                    String candidate = head.substring(StringSearch.lastIndexOfChar(head, ',', 0, 6) + 1);
                                    html = html.substring(StringSearch.indexOfString(html, ".jpeg", 0, false, 6) + 6);
                                    url = UrlJoiner.resolve(this.baseUrl, candidate);
                                }
                            } else {
                                String head = html.substring(0, StringSearch.indexOfString(html, ".jpeg", 0, false, 6) + 5);
                                String candidate = head.substring(StringSearch.lastIndexOfChar(head, '\"', 0, 6) + 1);
                                html = html.substring(StringSearch.indexOfString(html, ".jpeg", 0, false, 6) + 6);
                                url = UrlJoiner.resolve(this.baseUrl, candidate);
                            }
                            if (url != null && !urls.contains(url)) {
                                urls.add(url);
                            }
                        }
                        catch (Exception exception) {}
                    }
                }
                return urls;
            }
            case 5: {
                // Scans each element's HTML for .jpg URLs ending in a quote or comma
                ResultKt.throwOnFailure(result);
                LinkedHashSet<String> urls = new LinkedHashSet<String>();
                Iterator iterator = ((Iterable)this.elements).iterator();
                while (iterator.hasNext()) {
                    String html = ((HtmlNode)iterator.next()).html();
                    // The same scan for .jpg. A .jpeg name contains no .jpg, so it is left to case
                    // 4.
                    while (StringSearch.indexOfString(html, ".jpg", 0, false, 6) >= 0) {
                        if (StringSearch.indexOfString(html, ".jpg", 0, false, 6) + 4 >= html.length()) break;
                        try {
                            char following = html.charAt(StringSearch.indexOfString(html, ".jpg", 0, false, 6) + 4);
                            String url;
                            if (following != '\"') {
                                if (following != ',') {
                                    html = html.substring(StringSearch.indexOfString(html, ".jpg", 0, false, 6) + 5);
                                    url = null;
                                } else {
                                    String head = html.substring(0, StringSearch.indexOfString(html, ".jpg", 0, false, 6) + 4);
                                    String candidate = head.substring(StringSearch.lastIndexOfChar(head, ',', 0, 6) + 1);
                                    html = html.substring(StringSearch.indexOfString(html, ".jpg", 0, false, 6) + 5);
                                    url = UrlJoiner.resolve(this.baseUrl, candidate);
                                }
                            } else {
                                String head = html.substring(0, StringSearch.indexOfString(html, ".jpg", 0, false, 6) + 4);
                                String candidate = head.substring(StringSearch.lastIndexOfChar(head, '\"', 0, 6) + 1);
                                html = html.substring(StringSearch.indexOfString(html, ".jpg", 0, false, 6) + 5);
                                url = UrlJoiner.resolve(this.baseUrl, candidate);
                            }
                            if (url != null && !urls.contains(url)) {
                                urls.add(url);
                            }
                        }
                        catch (Exception exception) {}
                    }
                }
                return urls;
            }
        }
        // Scans each element's HTML for .png URLs ending in a quote or comma
        ResultKt.throwOnFailure(result);
        // Reached for caseIndex 6 and any other value not handled above.
        LinkedHashSet<String> urls = new LinkedHashSet<String>();
        Iterator iterator = ((Iterable)this.elements).iterator();
        while (iterator.hasNext()) {
            String html = ((HtmlNode)iterator.next()).html();
            while (StringSearch.indexOfString(html, ".png", 0, false, 6) >= 0) {
                if (StringSearch.indexOfString(html, ".png", 0, false, 6) + 4 >= html.length()) break;
                try {
                    char following = html.charAt(StringSearch.indexOfString(html, ".png", 0, false, 6) + 4);
                    String url;
                    if (following != '\"') {
                        if (following != ',') {
                            html = html.substring(StringSearch.indexOfString(html, ".png", 0, false, 6) + 5);
                            url = null;
                        } else {
                            String head = html.substring(0, StringSearch.indexOfString(html, ".png", 0, false, 6) + 4);
                            String candidate = head.substring(StringSearch.lastIndexOfChar(head, ',', 0, 6) + 1);
                            html = html.substring(StringSearch.indexOfString(html, ".png", 0, false, 6) + 5);
                            url = UrlJoiner.resolve(this.baseUrl, candidate);
                        }
                    } else {
                        String head = html.substring(0, StringSearch.indexOfString(html, ".png", 0, false, 6) + 4);
                        String candidate = head.substring(StringSearch.lastIndexOfChar(head, '\"', 0, 6) + 1);
                        html = html.substring(StringSearch.indexOfString(html, ".png", 0, false, 6) + 5);
                        url = UrlJoiner.resolve(this.baseUrl, candidate);
                    }
                    if (url != null && !urls.contains(url)) {
                        urls.add(url);
                    }
                }
                catch (Exception exception) {}
            }
        }
        return urls;
    }
}
