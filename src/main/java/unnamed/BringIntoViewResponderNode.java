package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scrolling container's content-in-view node (foundation's ContentInViewNode) in its plain form,
 * as ActionLambda 3 and 4 use it: the viewport size (IntSize packed, -1 until the node is placed),
 * the queue of waiting requests, whether the focused child is still followed (needsRefresh) and its
 * bounds (defaultRequestRect). The distances follow foundation's default BringIntoViewSpec: a
 * rectangle that fits or that covers the whole viewport is not moved, otherwise the nearer edge is
 * brought to the viewport's edge, along the container's axis (vertical unless told otherwise).
 */
public final class BringIntoViewResponderNode {
    public final boolean vertical;
    public long pendingScrollOffset = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean needsRefresh;
    public Function0 defaultRequestRect;

    public BringIntoViewResponderNode(boolean vertical, Function0 defaultRequestRect) {
        this.vertical = vertical;
        this.defaultRequestRect = defaultRequestRect;
    }

    /** The viewport size (IntSize packed). */
    public long containerSize() {
        return pendingScrollOffset;
    }

    /** How far the content must scroll for the rectangle to show in a viewport of containerSize (Offset packed). */
    public long relocationOffset(Rect rect, long containerSize, long unused) {
        if (vertical) {
            return Offset.pack(0f, scrollDistance(rect.top, rect.height(), (int) containerSize));
        }
        return Offset.pack(scrollDistance(rect.left, rect.width(), (int) (containerSize >> 32)), 0f);
    }

    /** Whether the rectangle already shows as far as it can (within half a pixel). */
    public static boolean tryRequestScrollBy(BringIntoViewResponderNode node, Rect rect, long size, long unused, int mask) {
        long offset = node.relocationOffset(rect, (mask & 1) != 0 ? node.containerSize() : size, 0L);
        return Math.abs(Offset.x(offset)) <= 0.5f && Math.abs(Offset.y(offset)) <= 0.5f;
    }

    /**
     * The distance still to scroll (a Float): toward the largest waiting request that fits the
     * viewport (or the smallest when none fits), else toward the followed focused child, else 0.
     */
    public Object computeScrollTarget(ScrollableState state, long unused) {
        long viewport = containerSize();
        if (viewport == -1L || viewport == 0L) {
            return 0f;
        }
        Rect target = null;
        MutableVector requests = requestQueue.requests;
        for (int i = requests.size - 1; i >= 0; i--) {
            Rect bounds = (Rect) ((PendingRequest) requests.content[i]).requestRect.invoke();
            if (bounds == null) {
                continue;
            }
            if (bounds.width() <= (int) (viewport >> 32) && bounds.height() <= (int) viewport) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && needsRefresh && defaultRequestRect != null) {
            target = (Rect) defaultRequestRect.invoke();
        }
        if (target == null) {
            return 0f;
        }
        return vertical ? scrollDistance(target.top, target.height(), (int) viewport)
                : scrollDistance(target.left, target.width(), (int) (viewport >> 32));
    }

    private static float scrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
