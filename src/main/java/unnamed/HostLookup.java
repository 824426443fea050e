package unnamed;

/**
 * Host name resolution for OkHttp: stands for okhttp3.Dns, so an implementation is the real Dns
 * handed to OkHttpClient.Builder.dns().
 */
public interface HostLookup extends okhttp3.Dns {
}
