/*
 * Static factories that each construct one Android framework builder or object and return it
 * unchanged, so callers reach these types through one class.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

public abstract class Builders {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * The NetworkEvent, PlaybackErrorEvent, PlaybackMetrics and PlaybackStateEvent builders exist
     * only from API 31, so calls here must be guarded by SDK level.
     */
    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int goes straight through as the source argument of ContentInfo.Builder, which also
     * needs API 31.
     */
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    /**
     * The target is built around the host's underlying view, not the host object itself.
     * ScrollCaptureTarget requires API 31.
     */
    public static ScrollCaptureTarget createScrollCaptureTarget(ComposeHostView hostView, Rect rect, Point point, ScrollCaptureHandler callback) {
        return new ScrollCaptureTarget(hostView.view, rect, point, callback);
    }
}
