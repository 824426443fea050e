package unnamed

import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/**
 * The platform scroll-capture callback of a Compose view (Builders.createScrollCaptureTarget
 * hands it to the ScrollCaptureTarget): [captureImage] scrolls the content so that the requested
 * area can be drawn into the session's surface and answers the area actually captured
 * (CoroutineTask `captureScrollImage` reports it to the platform's consumer).
 */
abstract class ScrollCaptureHandler : ScrollCaptureCallback {
    abstract suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect
}
