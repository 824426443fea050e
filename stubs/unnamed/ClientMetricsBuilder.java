package unnamed;

import java.util.ArrayList;

/** Stand-in for Firebase data transport's client metrics builder: window, per-source drop counts, global metrics and app namespace. */
public final class ClientMetricsBuilder {
    public Object timeWindow;
    public ArrayList sourceMetrics = new ArrayList();
    public Object globalMetrics;
    public Object appNamespace;
}
