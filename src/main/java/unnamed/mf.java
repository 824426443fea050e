package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.collection.MutableIntObjectMap;

/**
 * The accessibility delegate of a composition's host view (Compose's AndroidComposeViewAccessibilityDelegateCompat)
 * with the state its scroll observation (DispatchingFunction kind 2) reads and writes: the host view {@link #d},
 * the virtual ids of the focused and the accessibility-focused node ({@link #k}, {@link #l}) and their node infos
 * ({@link #m}, {@link #n}), the current semantics nodes by id ({@link #n()}), and the horizontal and vertical
 * scroll ranges waiting to be reported ({@link #p}, {@link #q}). Compose keeps its own delegate internal; this one
 * does the same bookkeeping over the public platform API.
 */
public final class mf {
    /** The virtual id that stands for the host view itself. */
    public static final int HOST_VIEW_ID = -1;

    public final View d;
    /** The semantics id of the root node, reported as the host view. */
    public final int rootId;
    public int k = Integer.MIN_VALUE;
    public int l = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat m;
    public AccessibilityNodeInfoCompat n;
    public final NodeMap p = new NodeMap();
    public final NodeMap q = new NodeMap();
    private final NodeMap currentNodes = new NodeMap();

    public mf(View d, int rootId) {
        this.d = d;
        this.rootId = rootId;
    }

    /** The current semantics nodes (SemanticsNodeWithAdjustedBounds) by id. */
    public NodeMap n() {
        return currentNodes;
    }

    /** The virtual id of a semantics node: the root is the host view. */
    public int v(int semanticsNodeId) {
        return semanticsNodeId == rootId ? HOST_VIEW_ID : semanticsNodeId;
    }

    /** The node's bounds on screen: its bounds in the host view moved by the view's place on screen. */
    public Rect f(SemanticsNodeWithAdjustedBounds node) {
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Tells accessibility services that the content under a layout node changed. */
    public void r(tk3 layoutNode) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        d.sendAccessibilityEventUnchecked(event);
    }

    /** An int-keyed map (androidx.collection's MutableIntObjectMap): b reads, i writes. */
    public static final class NodeMap {
        private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

        public Object b(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.set(key, value);
        }
    }
}
