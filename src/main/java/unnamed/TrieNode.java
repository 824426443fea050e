package unnamed;

/**
 * A node of the emoji sequence trie (emoji2's MetadataRepo.Node): the emoji that the code points on the path to
 * it spell, null where the path is only a prefix of longer sequences.
 */
public final class TrieNode {
    public EmojiEntry entry;

    public TrieNode() {
    }

    public TrieNode(EmojiEntry entry) {
        this.entry = entry;
    }
}
