package unnamed;

/**
 * The deferred start of an ad load (the AppLovin mediation adapter's load task): onLoad starts
 * loading once the SDK is ready.
 */
public interface ParserCallback {
    void onLoad();
}
