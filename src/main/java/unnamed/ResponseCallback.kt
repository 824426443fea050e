package unnamed

import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The OkHttp callback of ImageDownloader.fetchBitmap: resumes the waiting coroutine with the
 * response, or with the failure (a call cancelled with the coroutine resumes nothing).
 */
class ResponseCallback(private val continuation: CancellableContinuation<Response>) : Callback {
    override fun onResponse(call: Call, response: Response) {
        // A coroutine cancelled meanwhile takes no response; it is closed so its connection is freed.
        if (continuation.isCancelled) {
            response.close()
        } else {
            continuation.resume(response)
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        if (!continuation.isCancelled) {
            continuation.resumeWithException(e)
        }
    }
}
