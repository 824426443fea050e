package unnamed;

/** The schema description of a protobuf-lite message (protobuf's MessageInfo); no member is called. */
public interface MessageInfo {
}
