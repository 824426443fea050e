/*
 * Empty end node of a key-to-value chain: find always returns null, and insert builds an EntryNode
 * that links back to this node.
 */
package unnamed;

import com.inmobi.media.b80;

public final class EmptyNode extends KeyNode {
   public static final EmptyNode instance = new EmptyNode();

   @Override
   public final Object find(NodeKey key) {
      return null;
   }

   @Override
   public final KeyNode insert(NodeKey key, b80 value) {
      Object node;
      if(value != null) {
         node = new EntryNode(key, value, this);
      } else {
         // A null value leaves the chain unchanged and returns this same node.
         node = this;
      }

      return (KeyNode)node;
   }

   @Override
   public final String toString() {
      return "{}";
   }
}
