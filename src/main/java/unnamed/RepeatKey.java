package unnamed;

/** The writer a message's fields are written through (protobuf's CodedOutputStreamWriter): its output. */
public final class RepeatKey {
    public final WireWriter output;

    public RepeatKey(WireWriter output) {
        this.output = output;
    }
}
