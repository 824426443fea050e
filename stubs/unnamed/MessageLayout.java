package unnamed;

/**
 * Stand-in for the message description (protobuf's MessageInfo) of the inner protobuf copy in
 * Google's SDKs, which cannot be had here. The project reads none of its members.
 */
public class MessageLayout {
}
