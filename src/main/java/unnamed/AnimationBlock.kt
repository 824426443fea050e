package unnamed

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

/**
 * Registers an animated image's start and end listeners on it (run by DrawableDecoder on the main
 * thread). [completion] is the suspend-lambda constructor's continuation, not kept.
 */
class AnimationBlock(
    private val drawable: AnimatedImageDrawable,
    private val onStart: Listener?,
    private val onEnd: Listener?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
            override fun onAnimationStart(drawable: Drawable?) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(drawable: Drawable?) {
                onEnd?.invoke()
            }
        })
    }
}
