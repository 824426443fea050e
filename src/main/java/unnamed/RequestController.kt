package unnamed

import kotlinx.coroutines.launch

class RequestController(private var channel: FrameChannel) : androidx.compose.ui.Modifier.Node(), ListenerNode{

  /**
   * Set while a sent JobRequest has not been cancelled; at most one is outstanding.
   */
  private var pendingRequest: JobRequest? = null

  /**
   * Detach and reset cannot suspend, so they cancel through the channel without sending.
   */
  override fun onDetach() {
    dispatchPending()
  }

  override fun onReset() {
    dispatchPending()
  }

  suspend fun startRequest() {
    if (pendingRequest == null) {
      val request = JobRequest()
      channel.send(request)
      pendingRequest = request
    }
  }

  suspend fun cancelRequest() {
    val pending = pendingRequest
    if (pending != null) {
      channel.send(CancelRequest(pending))
      pendingRequest = null
    }
  }

  fun dispatchPending() {
    val pending = pendingRequest
    if (pending != null) {
      channel.cancel(CancelRequest(pending))
      pendingRequest = null
    }
  }

  override fun onFrameTiming(event: TimingInfo, pass: LayoutDirectionMode, bounds: Long) {
    // Only Main passes act; kind 4 starts a request, kind 5 cancels it, other kinds are ignored.
    if (pass == LayoutDirectionMode.Main) {
      when (event.kind) {
        4 -> coroutineScope().launch {
          startRequest()
        }
        5 -> coroutineScope().launch {
          cancelRequest()
        }
      }
    }
  }
}
