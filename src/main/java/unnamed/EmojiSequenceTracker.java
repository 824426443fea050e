/*
 * Tracks a walk through a trie of emoji sequences, keeping the root and current nodes, a depth, a
 * state flag that starts at 1 and the last code point seen. reset returns to the root with state 1
 * and depth 0. hasVariationSelector reads the current node's metadata.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceTracker {
    public TrieNode previous;
    public int lastCodePoint;
    public int depth;
    public int state;
    public final TrieNode root;
    public TrieNode current;

    public EmojiSequenceTracker(TrieNode node) {
        this.state = 1;
        this.root = node;
        this.current = node;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.depth = 0;
    }

    public final boolean hasVariationSelector() {
        MetadataTable table = this.current.entry.metadata();
        // Looks up field 6 of the metadata table; an offset of 0 means the field is absent, so
        // only a present, non-zero byte counts.
        int offset = table.fieldOffset(6);
        if (offset != 0 && table.buffer.get(offset + table.position) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation selector
        if (this.lastCodePoint == 65039) {
            return true;
        }
        return false;
    }
}
