package unnamed;

/**
 * android.window.BackEvent as BackEventSnapshot (BackEventCompat) reads it: the platform event's five values, read
 * once when this is built.
 */
public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(android.window.BackEvent event) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
        // The SDK 35 BackEvent carries no frame time (BackEventCompat reads 0 there too).
        this.frameTimeMillis = 0L;
    }
}
