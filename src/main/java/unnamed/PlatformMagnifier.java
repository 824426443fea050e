package unnamed;

/** A magnifier a MagnifierPlatform made (MagnifierWrapper over android.widget.Magnifier). */
public interface PlatformMagnifier {
}
