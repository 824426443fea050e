package unnamed;

/**
 * Stand-in for the AppLovin SDK's ad view callback (told when an ad is shown in a view), which cannot
 * be had here; nothing of it is called.
 */
public interface AdViewCallback {
}
