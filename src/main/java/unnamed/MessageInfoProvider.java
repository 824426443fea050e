package unnamed;

/** Gives the message info of message classes (protobuf-lite's MessageInfoFactory). */
public interface MessageInfoProvider {
    /** Whether this provider has message info for the class. */
    boolean isSupported(Class messageClass);

    /** The message info of the class. */
    MessageInfo messageInfoFor(Class messageClass);
}
