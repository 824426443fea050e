/*
 * Creates a WebView from the owner's context and runs a WebPageLoadAction with it, the two delays
 * and the four inputs under sk5.s with timeoutMillis. It returns the result as a String. Paths
 * that hold the view stop and destroy it, whether they return or throw. label and the webView
 * field let a resumed run find the same view.
 */
package unnamed

import android.content.Context
import android.webkit.WebView

class WebPageLoader(
    @JvmField val owner: ContextOwner,
    @JvmField val timeoutMillis: Long,
    @JvmField val firstDelay: Long,
    @JvmField val secondDelay: Long,
    @JvmField val firstInput: String?,
    @JvmField val secondInput: String?,
    @JvmField val thirdInput: String?,
    @JvmField val fourthInput: String?,
    completion: w31?
) : dj6(2, completion), rq2 {
    /**
     * Set only just before the call that may suspend. State 1 reads it, so it must have been set
     * in state 0 first.
     */
    lateinit var webView: WebView

    @JvmField
    var label = 0

    /**
     * The receiver is ignored. All eight constructor values are copied into the new instance.
     */
    override fun create(value: Any?, completion: w31): w31 {
        val thirdInput = this.thirdInput
        val fourthInput = this.fourthInput
        return WebPageLoader(
            owner, timeoutMillis, firstDelay, secondDelay,
            firstInput, secondInput, thirdInput, fourthInput, completion
        )
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return (create(receiver as l51, continuation as w31) as WebPageLoader).invokeSuspend(Result.success(t37.a))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.fold({ it }, { Failure(it) })
        val state = this.label
        val webView: WebView
        val outcome: Any?
        if (state != 0) {
            if (state != 1) {
                de.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            webView = this.webView
            outcome = try {
                sk5.q(result)
                result
            } catch (e: Throwable) {
                webView.stopLoading()
                webView.destroy()
                throw e
            }
        } else {
            sk5.q(result)
            val owner = this.owner
            // The owner's context must be a Context. The cast runs before the try, so a failure
            // here leaves no view to release.
            webView = WebView(owner.context as Context)
            outcome = try {
                val timeout = timeoutMillis
                val action = WebPageLoadAction(
                    webView, firstDelay, secondDelay,
                    firstInput, secondInput, thirdInput, fourthInput, owner, null
                )
                this.webView = webView
                // label and webView are stored before sk5.s so that a resume reaches state 1 with
                // the same view.
                this.label = 1
                sk5.s(timeout, action, this)
            } catch (e: Throwable) {
                webView.stopLoading()
                webView.destroy()
                throw e
            }
            val suspended = m51.COROUTINE_SUSPENDED
            // While suspended the view stays alive. It is released only after the resumed run
            // finishes or throws.
            if (outcome === suspended) {
                return suspended
            }
        }
        val text = try {
            // A non-String result makes the cast throw, and the view is still released before the
            // exception is rethrown.
            outcome as String?
        } catch (e: Throwable) {
            webView.stopLoading()
            webView.destroy()
            throw e
        }
        // The WebView is only needed while loading and is released afterwards.
        webView.stopLoading()
        webView.destroy()
        return text
    }
}
