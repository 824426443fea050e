/*
 * Value key made of a group key and an optional group offset, with equals, hashCode and toString
 * that agree on those two fields.
 */
package unnamed;

public final class ComposeStackFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    /**
     * The HtmlSelector argument is accepted but not stored, so it plays no part in equality.
     */
    public ComposeStackFrameKey(int i, HtmlSelector htmlSelector, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComposeStackFrameKey) {
                ComposeStackFrameKey composeStackFrameKey = (ComposeStackFrameKey) obj;
                // The source info is never stored, so it always compares as null.
                if (this.groupKey == composeStackFrameKey.groupKey && CloseHelper.areEqual(null, null) && CloseHelper.areEqual(this.groupOffset, composeStackFrameKey.groupOffset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The middle term adds 0 for the unstored source info; e.g. groupKey 5 with a null offset
        // hashes to (5*31+0)*31 = 4805.
        int i = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return i + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
