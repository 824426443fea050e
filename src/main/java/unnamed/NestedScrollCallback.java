/*
 * Callback contract for nested scrolling: choosing whether to take part when a scroll starts,
 * accepting it, handling pre-scroll and scroll distances, and stopping.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback {
    void onNestedPreScroll(final int[] array, final int n, final int n2, final int n3);
    void onNestedScroll(final NestedScrollView nestedScrollView, int n, final int n2, final int n3, final int n4, final int n5);
    void onNestedScrollAccepted(final View view, final View view2, final int n, final int n2);
    void onStopNestedScroll(final int n, final View view);
    boolean onStartNestedScroll(final View view, final View view2, final int n, final int n2);
}
