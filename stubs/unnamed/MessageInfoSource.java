package unnamed;

/**
 * Stand-in for a message description factory (protobuf's MessageInfoFactory) of the inner
 * protobuf copy in Google's SDKs, which cannot be had here. Only the members the project calls.
 */
public interface MessageInfoSource {
    boolean isSupported(Class cls);

    MessageLayout messageInfoFor(Class cls);
}
