package unnamed;

import android.widget.Magnifier;

/** The PlatformMagnifier of PlatformMagnifierFactory: the android.widget.Magnifier it built. */
public final class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
