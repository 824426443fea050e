package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Layout-tree helpers (Compose's DelegatableNode.requireLayoutNode) and, in the same merged
 * class, appcompat's AppCompatResources.getColorStateList.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The layout node the focus target sits on; throws when it is detached. */
    public static TreeNode requireLayoutNode(FocusTarget target) {
        TreeNode node = target.getLayoutNode();
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }

    /** The color state list of a resource, themed vector-aware colors included (AppCompatResources). */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
