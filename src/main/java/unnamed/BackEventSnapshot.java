/*
 * Fixed copy of a back gesture event's touch position, progress, swipe edge and frame time, with a
 * readable toString.
 */
package unnamed;

public final class BackEventSnapshot {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Values are read from event once, and all five are primitives, so later changes to event do
     * not show in this snapshot.
     */
    public BackEventSnapshot(BackEventData event) {
        float touch_x = event.touchX;
        float touch_y = event.touchY;
        float progress = event.progress;
        int swipe_edge = event.swipeEdge;
        long frame_time_millis = event.frameTimeMillis;
        this.touchX = touch_x;
        this.touchY = touch_y;
        this.progress = progress;
        this.swipeEdge = swipe_edge;
        this.frameTimeMillis = frame_time_millis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
