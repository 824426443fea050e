package unnamed;

/**
 * One WebView sub-request as the ad-block engine matches it (ResourceTypeResolver.resolveType
 * builds it): the request URL and its host, the URL of the page that made it and that page's
 * domain, the resource type, and whether the request goes to another site than the page.
 */
public final class ResourceRequestInfo {
    public final String url;
    public final String host;
    public final String pageUrl;
    public final String domain;
    public final ResourceType type;
    public final boolean thirdParty;

    public ResourceRequestInfo(String url, String host, String pageUrl, String domain, ResourceType type, boolean thirdParty) {
        this.url = url;
        this.host = host;
        this.pageUrl = pageUrl;
        this.domain = domain;
        this.type = type;
        this.thirdParty = thirdParty;
    }

    @Override
    public String toString() {
        return "ResourceRequestInfo(url=" + url + ", host=" + host + ", pageUrl=" + pageUrl + ", domain=" + domain
                + ", type=" + type + ", thirdParty=" + thirdParty + ")";
    }
}
