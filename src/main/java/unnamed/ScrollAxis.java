package unnamed;

/** Compose's Orientation (androidx.compose.foundation.gestures) under the name ScrollAxis: a scroll's main axis. */
public enum ScrollAxis {
    Vertical,
    Horizontal;

    /** The real Orientation. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
