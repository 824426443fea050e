/*
 * Passes an image bitmap's url to UrlActions.handle together with a navigator. It uses the same
 * create/invoke/invokeSuspend protocol as the other lambda classes here. invoke makes a new
 * instance and runs it once with a unit result. Label 0 does the work, and any other label either
 * rethrows a failure or reports an illegal resume.
 */
package unnamed

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap
import kotlin.coroutines.Continuation

class BitmapUrlLoader(
    val navigator: LinkHandler,
    val bitmap: ImgDataBitmap,
    completion: Continuation<*>?,
    val variant: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.fold({ it }, { Failure(it) })
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val url: String = bitmap.url
                label = 1
                // The result of handle is not checked for suspension, so this step finishes in the
                // same call and returns Unit.
                UrlActions.handle(navigator, url)
            }

            1 -> ResultChecks.throwOnFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            0 -> BitmapUrlLoader(navigator, bitmap, completion, 0)
            else -> BitmapUrlLoader(navigator, bitmap, completion, 1)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as BitmapUrlLoader).invokeSuspend(Result.success(Unit))
}
