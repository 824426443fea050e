package unnamed;

import com.inmobi.media.b80;

/**
 * A node of the immutable key-to-listener map that EmptyNode starts: find answers the listener held
 * under a key, insert answers the map with that key set. (The first commit names this base Node, a
 * name the project already gives its mutableStateOf bag.)
 */
public abstract class KeyNode {

    public abstract Object find(NodeKey key);

    public abstract KeyNode insert(NodeKey key, b80 value);
}
