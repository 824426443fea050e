package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's ad-request signal that carries the JSON signals an {@link AdSignalsProvider}
 * collected when it was made. Ads never fill here, so no request reads it.
 */
public final class JsonSignal {
    public final JSONObject signals;

    public JsonSignal(AdSignalsProvider provider) {
        this.signals = provider.signals;
    }
}
