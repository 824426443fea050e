package unnamed;

/** TopicsRequest under the name DisplayFeatureTracker's caller side gives it (a topics request). */
public final class WindowLayoutConsumer extends TopicsRequest {

    public WindowLayoutConsumer(String adsSdkName, boolean shouldRecordObservation) {
        super(adsSdkName, shouldRecordObservation);
    }
}
