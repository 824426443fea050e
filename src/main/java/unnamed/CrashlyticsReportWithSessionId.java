/*
 * Value object that pairs a crash report with its session id and the file it is stored in. The
 * constructor rejects a null session id or file. equals, hashCode and toString all cover the three
 * fields.
 */
package unnamed;

import java.io.File;

public final class CrashlyticsReportWithSessionId {
    public final CrashlyticsReportImpl report;
    public final String sessionId;
    public final File reportFile;

    public CrashlyticsReportWithSessionId(CrashlyticsReportImpl report, String sessionId, File reportFile) {
        this.report = report;
        if (sessionId != null) {
            this.sessionId = sessionId;
            if (reportFile != null) {
                this.reportFile = reportFile;
                return;
            } else {
                // reportNull is followed by throw null, so if reportNull returns normally a
                // NullPointerException still stops construction.
                Checks.reportNull("Null reportFile");
                throw null;
            }
        }
        // The session id is checked before the file, so when both are null the message names the
        // session id.
        Checks.reportNull("Null sessionId");
        throw null;
    }

    public static CrashlyticsReportWithSessionId create(CrashlyticsReportImpl report, String sessionId, File reportFile) {
        return new CrashlyticsReportWithSessionId(report, sessionId, reportFile);
    }

    public final CrashlyticsReport getReport() {
        return this.report;
    }

    public final File getReportFile() {
        return this.reportFile;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashlyticsReportWithSessionId) {
            CrashlyticsReportWithSessionId other = (CrashlyticsReportWithSessionId) obj;
            // Each field is compared with equals, so two wrappers holding distinct but equal
            // reports and files compare equal.
            return this.report.equals(other.report) && this.sessionId.equals(other.sessionId) && this.reportFile.equals(other.reportFile);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the multiplier 1000003 and XOR, as ((report ^ 1000003) *
        // 1000003 ^ sessionId) * 1000003 ^ reportFile, letting int overflow wrap.
        return ((((this.report.hashCode() ^ 1000003) * 1000003) ^ this.sessionId.hashCode()) * 1000003) ^ this.reportFile.hashCode();
    }

    @Override
    public final String toString() {
        return "CrashlyticsReportWithSessionId{report=" + this.report + ", sessionId=" + this.sessionId + ", reportFile=" + this.reportFile + "}";
    }
}
