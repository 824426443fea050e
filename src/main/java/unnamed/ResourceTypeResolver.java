/*
 * Classifies a WebView resource request into a ResourceType and packages it with the host and
 * domain of the request URL and the domain of a second URL passed by the caller. Only http, https,
 * ws and wss URLs are classified; anything else yields null. The first matching rule wins: main
 * frame, then websocket scheme, then the lowercased Accept header, then the URL's file extension
 * in extensionTypes, then a final Accept or X-Requested-With check, with OTHER last.
 * getHeaderIgnoreCase supplies header values whatever the key's case.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ResourceTypeResolver {
    /**
     * Keys are lowercase and at most five characters, matching the lowercasing and length limit
     * applied to extensions in resolveType.
     */
    public static final Map<String, ResourceType> extensionTypes;

    static {
        Pair2[] pair2Arr = new Pair2[29];
        pair2Arr[0] = new Pair2("js", ResourceType.SCRIPT);
        pair2Arr[1] = new Pair2("mjs", ResourceType.SCRIPT);
        pair2Arr[2] = new Pair2("css", ResourceType.STYLESHEET);
        pair2Arr[3] = new Pair2("png", ResourceType.IMAGE);
        pair2Arr[4] = new Pair2("jpg", ResourceType.IMAGE);
        pair2Arr[5] = new Pair2("jpeg", ResourceType.IMAGE);
        pair2Arr[6] = new Pair2("gif", ResourceType.IMAGE);
        pair2Arr[7] = new Pair2("webp", ResourceType.IMAGE);
        pair2Arr[8] = new Pair2("svg", ResourceType.IMAGE);
        pair2Arr[9] = new Pair2("ico", ResourceType.IMAGE);
        pair2Arr[10] = new Pair2("bmp", ResourceType.IMAGE);
        pair2Arr[11] = new Pair2("avif", ResourceType.IMAGE);
        pair2Arr[12] = new Pair2("mp4", ResourceType.MEDIA);
        pair2Arr[13] = new Pair2("webm", ResourceType.MEDIA);
        pair2Arr[14] = new Pair2("m4v", ResourceType.MEDIA);
        pair2Arr[15] = new Pair2("mp3", ResourceType.MEDIA);
        pair2Arr[16] = new Pair2("m4a", ResourceType.MEDIA);
        pair2Arr[17] = new Pair2("ogg", ResourceType.MEDIA);
        pair2Arr[18] = new Pair2("wav", ResourceType.MEDIA);
        pair2Arr[19] = new Pair2("m3u8", ResourceType.MEDIA);
        pair2Arr[20] = new Pair2("woff", ResourceType.FONT);
        pair2Arr[21] = new Pair2("woff2", ResourceType.FONT);
        pair2Arr[22] = new Pair2("ttf", ResourceType.FONT);
        pair2Arr[23] = new Pair2("otf", ResourceType.FONT);
        pair2Arr[24] = new Pair2("eot", ResourceType.FONT);
        pair2Arr[25] = new Pair2("html", ResourceType.SUBDOCUMENT);
        pair2Arr[26] = new Pair2("htm", ResourceType.SUBDOCUMENT);
        pair2Arr[27] = new Pair2("json", ResourceType.XML_HTTP_REQUEST);
        pair2Arr[28] = new Pair2("xml", ResourceType.XML_HTTP_REQUEST);
        extensionTypes = MapUtils.mapOf(pair2Arr);
    }

    public static ResourceRequestInfo resolveType(WebResourceRequest webResourceRequest, String str) {
        Uri url = webResourceRequest.getUrl();
        ResourceType resourceTypeResolveType = null;
        // A null URL string ends at the final return null, the same as a scheme isHttpUrl rejects.
        String string = url != null ? url.toString() : null;
        if (string != null && isHttpUrl(string)) {
            boolean zIsForMainFrame = webResourceRequest.isForMainFrame();
            Map requestHeaders = webResourceRequest.getRequestHeaders();
            // Missing headers are treated as an empty map so the lookups below never receive null.
            if (requestHeaders == null) {
                requestHeaders = EmptyMap.INSTANCE;
            }
            // the request's full host: the engine looks its rules up by the host and then each parent domain
            String strD = UrlHelper.extractHost(string);
            String strD2 = UrlHelper.extractDomain(str);
            // A main-frame request is DOCUMENT whatever its headers or extension.
            if (zIsForMainFrame) {
                resourceTypeResolveType = ResourceType.DOCUMENT;
            } else {
                if (!Pattern_PatternJVMKt.startsWith(string, "ws://", true) && !Pattern_PatternJVMKt.startsWith(string, "wss://", true)) {
                    String headerIgnoreCase = getHeaderIgnoreCase("accept", requestHeaders);
                    if (headerIgnoreCase != null) {
                        // Lowercased with Locale.ROOT so the case-sensitive prefix and contains
                        // checks below match Accept values in any case and under any default
                        // locale.
                        String lowerCase = headerIgnoreCase.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        headerIgnoreCase = lowerCase;
                    } else {
                        headerIgnoreCase = null;
                    }
                    if (headerIgnoreCase != null && (Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "text/html", false) || StringSearch.contains(headerIgnoreCase, "application/xhtml+xml", false))) {
                        resourceTypeResolveType = ResourceType.SUBDOCUMENT;
                    } else if (headerIgnoreCase != null && Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "text/css", false)) {
                        resourceTypeResolveType = ResourceType.STYLESHEET;
                    } else if (headerIgnoreCase != null && Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "image/", false)) {
                        resourceTypeResolveType = ResourceType.IMAGE;
                    } else if (headerIgnoreCase != null && (Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "audio/", false) || Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "video/", false) || Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "application/x-mpegurl", false))) {
                        resourceTypeResolveType = ResourceType.MEDIA;
                    } else if (headerIgnoreCase == null || (!Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "font/", false) && !StringSearch.contains(headerIgnoreCase, "application/font", false))) {
                        if (headerIgnoreCase != null && StringSearch.contains(headerIgnoreCase, "javascript", false)) {
                            resourceTypeResolveType = ResourceType.SCRIPT;
                        }
                    } else {
                        resourceTypeResolveType = ResourceType.FONT;
                    }
                    if (resourceTypeResolveType == null) {
                        // Fall back to the file extension of the URL path
                        String strP0 = StringSearch.substringBefore(string, '?');
                        String strP02 = StringSearch.substringBefore(strP0, '#');
                        int iA0 = StringSearch.lastIndexOf(strP02, '/', 0, 6);
                        int iA02 = StringSearch.lastIndexOf(strP02, '.', 0, 6);
                        if (iA02 > iA0 && iA02 != strP02.length() - 1) {
                            String strToLowerCase = strP02.substring(iA02 + 1).toLowerCase(Locale.ROOT);
                            // Longer suffixes are not looked up, since no key in extensionTypes
                            // exceeds five characters.
                            if (strToLowerCase.length() <= 5) {
                                resourceTypeResolveType = extensionTypes.get(strToLowerCase);
                            }
                        }
                        if (resourceTypeResolveType == null) {
                            if (headerIgnoreCase != null && Pattern_PatternJVMKt.startsWith(headerIgnoreCase, "*/*", false)) {
                                resourceTypeResolveType = ResourceType.XML_HTTP_REQUEST;
                            } else if (getHeaderIgnoreCase("x-requested-with", requestHeaders) != null) {
                                resourceTypeResolveType = ResourceType.XML_HTTP_REQUEST;
                            } else {
                                resourceTypeResolveType = ResourceType.OTHER;
                            }
                        }
                    }
                } else {
                    resourceTypeResolveType = ResourceType.WEBSOCKET;
                }
            }
            // Third-party status compares the domain of the second argument with the domain of the
            // request URL.
            return new ResourceRequestInfo(string, strD, str, strD2, resourceTypeResolveType, UrlHelper.isThirdParty(strD2, UrlHelper.extractDomain(string)));
        }
        return null;
    }

    /**
     * Tries the exact key first, then scans every entry comparing keys without regard to case,
     * returning the first match in the map's iteration order or null when none matches; keys and
     * values must be strings, since each is cast.
     */
    public static String getHeaderIgnoreCase(String str, Map map) {
        String str2 = (String) map.get(str);
        if (str2 != null) {
            return str2;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str3 = (String) entry.getKey();
            String str4 = (String) entry.getValue();
            if (Pattern_PatternJVMKt.equals(str3, str, true)) {
                return str4;
            }
        }
        return null;
    }

    /**
     * Accepts the websocket schemes too, comparing each prefix case-insensitively; resolveType
     * relies on this to reach its WEBSOCKET branch.
     */
    public static boolean isHttpUrl(String str) {
        return Pattern_PatternJVMKt.startsWith(str, "http://", true) || Pattern_PatternJVMKt.startsWith(str, "https://", true) || Pattern_PatternJVMKt.startsWith(str, "ws://", true) || Pattern_PatternJVMKt.startsWith(str, "wss://", true);
    }
}
