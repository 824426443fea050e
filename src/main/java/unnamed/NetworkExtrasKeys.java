package unnamed;

/** The network extras keys of an image request (Coil's network keys): a = HTTP method, b = headers. */
public final class NetworkExtrasKeys {
    public static final ut2 a = new ut2("httpMethod", "GET");
    public static final ut2 b = new ut2("httpHeaders", new NetworkHeaders(java.util.Collections.emptyMap()));

    private NetworkExtrasKeys() {
    }
}
