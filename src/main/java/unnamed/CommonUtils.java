package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * R8 bag of Kotlin helpers; the serialization part: serializer(KClass) (kotlinx.serialization's); the
 * Compose part: the traversals of modifier nodes by key (TraversableNode's traverseAncestors and
 * traverseDescendants).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The class's serializer (its generated one, a sealed type's polymorphic one); throws when it has none. */
    public static <T> KSerializer<T> serializer(KClass<T> kClass) {
        return SerializersKt.serializer(kClass);
    }

    /** Visits the ancestors of node whose traverse key is key, nearest first, while visitor answers true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void traverseAncestors(androidx.compose.ui.node.DelegatableNode node, Object key, kotlin.jvm.functions.Function1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(node, key, visitor);
    }

    /**
     * Visits the descendants of node whose traverse key is key; the visitor answers a
     * TraverseDescendantsAction (go on, skip that one's subtree, or stop).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void traverseDescendants(androidx.compose.ui.node.DelegatableNode node, Object key, kotlin.jvm.functions.Function1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, key, visitor);
    }
}
