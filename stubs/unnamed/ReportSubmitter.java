package unnamed;

/** Stand-in for Crashlytics' report submission step: the controller whose reports it sends. */
public final class ReportSubmitter {
    public final ReportController controller;

    public ReportSubmitter(ReportController controller) {
        this.controller = controller;
    }
}
