/*
 * Delivers window-insets animation events through a view tree to callbacks stored in each view's
 * tag, and installs those callbacks. Each dispatcher looks up the view's callback through
 * getCallback and invokes it, then recurses into ViewGroup children. The prepare, start and
 * progress walks stop below any callback whose dispatchMode is 0. setCallback stores a
 * CallbackListener under the same tag that getCallback reads, so a view's callback receives events
 * only after setCallback on that view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.minelia.imagedownloader.R;

import java.util.List;

public final class WindowInsetsAnimationDispatcher extends InsetsAnimation {
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0, 1.1f, 0, 1);
    public static final SentinelMarker SENTINEL = new SentinelMarker();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    public WindowInsetsAnimationDispatcher(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }

    /**
     * This is a pre-order walk, so a view's callback runs before any of its descendants. A view
     * without a callback never stops the walk.
     */
    public static void dispatchOnPrepare(View view, AnimationBounds bounds) {
        WindowCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                dispatchOnPrepare(vg.getChildAt(i), bounds);
            }
        }
    }

    /**
     * onEnd never returns early, so every callback in the subtree gets its animation field set.
     * Once a callback with dispatchMode 0 has run, static_ becomes true and suppresses onEnd for
     * all its descendants. Passing true at the start suppresses onEnd everywhere while still
     * assigning animation.
     */
    public static void dispatchOnEnd(View view, AnimationBounds bounds, AnimationState animation, boolean static_) {
        WindowCallback callback = getCallback(view);
        if (callback != null) {
            callback.animation = animation;

            if (!static_) {
                callback.onEnd(bounds);
                static_ = callback.dispatchMode == 0;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                dispatchOnEnd(vg.getChildAt(i), bounds, animation, static_);
            }
        }
    }

    public static void dispatchOnProgress(View view, AnimationState animation, List runningAnims) {
        WindowCallback callback = getCallback(view);
        if (callback != null) {
            // A callback's return value replaces animation for its descendants. Siblings each
            // receive their parent's result, not each other's.
            animation = callback.onProgress(animation, runningAnims);
            if (callback.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                dispatchOnProgress(vg.getChildAt(i), animation, runningAnims);
            }
        }
    }


    /**
     * The same holder instance reaches every callback reached in the subtree.
     */
    public static void dispatchOnStart(View view, AnimationBounds bounds, TaggedHolder holder) {
        WindowCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(bounds, holder);
            if (callback.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                dispatchOnStart(vg.getChildAt(i), bounds, holder);
            }
        }
    }


    /**
     * Returns null both when no tag is set and when the tag holds some other type.
     */
    public static WindowCallback getCallback(View view) {
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener instanceof CallbackListener) {
            return ((CallbackListener) listener).callback;
        } else {
            return null;
        }
    }

    public static void setCallback(View view, WindowCallback callback) {
        // A null callback clears the tag. If neither dispatch tag below is set, it also clears the
        // view's insets listener.
        final CallbackListener listener = callback != null ? new CallbackListener(view, callback) : null;
        view.setTag(R.id.tag_window_insets_animation_callback, listener);

        // The tag is written before these checks, so getCallback finds the callback even when no
        // listener is installed here.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            // The view has compat insets dispatch enabled, so we don't configure any listeners
        } else if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            // The view has an existing insets dispatch listener, so we don't configure any listeners
        } else {
            // Otherwise we set the given listener
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
