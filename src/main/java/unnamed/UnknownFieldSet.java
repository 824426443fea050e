/*
 * Holds raw protocol buffer fields as parallel arrays of tags and values, of which only the first
 * count entries are used. getSerializedSize and writeTo walk the entries by wire type and recurse
 * into nested sets for groups; the size is cached after a full pass. equals and hashCode go
 * through entries in order, so the same fields in a different order compare unequal.
 */
package unnamed;

public final class UnknownFieldSet {

    /**
     * Shared instance with no entries; its arrays are zero-length and mutable is false.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    /**
     * The type of values[i] follows the wire type of tags[i]: Long for 0 and 1, ByteString for 2,
     * a nested UnknownFieldSet for 3, and Integer for 5.
     */
    public Object[] values;//这个是tag对应的value
    public boolean mutable;
    /**
     * -1 means the size has not been computed yet; nothing in this class resets the field once it
     * is set.
     */
    public int memoizedSize = -1;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Get the serialized size of these fields, caching the result.
     */
    public final int getSerializedSize() {
        int serialized = memoizedSize;
        if (serialized != -1) {
            return serialized;
        }
        serialized = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            // low three bits hold the wire type, the rest the field number
            int tagWireType = tag & 7;
            // Tag 26 splits into wire type 2 and field number 3.
            int fieldNumber = tag >>> 3;
            switch (tagWireType) {
                case 0:
                    // Example: field 1 holding varint 150 has tag 8 and costs one tag byte plus
                    // two varint bytes under protobuf encoding, 3 in total.
                    serialized += WireWriter.computeTagSize(fieldNumber) + WireWriter.computeVarint64Size((Long) values[i]);
                    break;
                case 1:
                    serialized += WireWriter.computeTagSize(fieldNumber) + 8;
                    break;
                case 2: {
                    ByteString bytes = (ByteString) values[i];
                    int tagSize = WireWriter.computeTagSize(fieldNumber);
                    int size = bytes.size();
                    serialized = SizeUtil.protoSize4(size, size, tagSize, serialized);
                    break;
                }
                case 3:
                    // A group is framed by a start tag and an end tag with the same field number,
                    // so the tag size counts twice on top of the nested set's size.
                    serialized += WireWriter.computeTagSize(fieldNumber) * 2 + ((UnknownFieldSet) values[i]).getSerializedSize();
                    break;
                case 5:
                    serialized += WireWriter.computeTagSize(fieldNumber) + 4;
                    break;
                // Wire types 4, 6 and 7 land here. The error is logged and 0 is returned without
                // caching, so each later call repeats the pass.
                default:
                    ErrorLogger.logError(new ProtocolException("Protocol message tag had invalid wire type."));
                    return 0;
            }
        }
        memoizedSize = serialized;
        return serialized;
    }

    /**
     * Serializes the set and writes it to {@code repeatKey}'s output.
     */
    public final void writeTo(RepeatKey repeatKey) throws InvalidProtocolException {
        if (count == 0) {
            return;
        }
        WireWriter output = repeatKey.output;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            Object value = values[i];
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    output.writeTag(fieldNumber, 0);
                    output.writeVarint64((Long) value);
                    break;
                case 1:
                    output.writeTag(fieldNumber, 1);
                    output.writeFixed64((Long) value);
                    break;
                case 2:
                    output.writeTag(fieldNumber, 2);
                    output.writeBytes((ByteString) value);
                    break;
                case 3:
                    output.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) value).writeTo(repeatKey);
                    output.writeTag(fieldNumber, 4);
                    break;
                case 5:
                    output.writeTag(fieldNumber, 5);
                    output.writeFixed32((Integer) value);
                    break;
                default:
                    // Stopping on a bad wire type leaves the entries already written in the
                    // output.
                    ErrorLogger.logWriteError(new ProtocolException("Protocol message tag had invalid wire type."));
                    return;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) o;
        if (count != other.count) {
            return false;
        }
        int[] tags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < count; i++) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] values = this.values;
        Object[] otherValues = other.values;
        for (int i = 0; i < count; i++) {
            if (!values[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds count, then the tags, then the value hashes, each from seed 17 with multiplier 31.
     * Only the first count entries are read, matching what equals compares.
     */
    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + count;
        int[] tags = this.tags;
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = 31 * tagsHash + tags[i];
        }
        hashCode = 31 * hashCode + tagsHash;
        Object[] values = this.values;
        int valuesHash = 17;
        for (int i = 0; i < count; i++) {
            valuesHash = 31 * valuesHash + values[i].hashCode();
        }
        return 31 * hashCode + valuesHash;
    }
}
