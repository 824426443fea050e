package unnamed;

import android.view.View;

/**
 * Makes platform magnifiers for a view (Compose foundation's PlatformMagnifierFactory, as the project holds it;
 * PlatformMagnifierFactory is the android.widget.Magnifier one).
 */
public interface MagnifierPlatform {
    /** Whether the magnifiers it makes can change their zoom after they are made. */
    boolean isSupported();

    /**
     * A magnifier for view: the text default when useTextDefault, otherwise of the given size (a packed DpSize),
     * corner radius and elevation (Dp), clipping and initial zoom, converted to pixels with density.
     */
    PlatformMagnifier createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);
}
