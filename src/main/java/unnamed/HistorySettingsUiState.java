package unnamed;

import java.util.List;

/**
 * What the URL-history screen shows: the visited and scraped pages (History entries, newest
 * first, from SharedPreferences "keyHistory") and whether new pages are recorded
 * ("keyEnableHistory", on unless stored as false). {@link HistorySettings} is the name the
 * state reducer builds it under.
 */
public class HistorySettingsUiState {
    public final List histories;
    public final boolean historyEnabled;

    public HistorySettingsUiState(List histories, boolean historyEnabled) {
        histories.getClass();
        this.histories = histories;
        this.historyEnabled = historyEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistorySettingsUiState)) {
            return false;
        }
        HistorySettingsUiState other = (HistorySettingsUiState) obj;
        return this.historyEnabled == other.historyEnabled && this.histories.equals(other.histories);
    }

    @Override
    public final int hashCode() {
        return this.histories.hashCode() * 31 + Boolean.hashCode(this.historyEnabled);
    }

    @Override
    public final String toString() {
        return "HistorySettingsUiState(histories=" + this.histories + ", historyEnabled=" + this.historyEnabled + ")";
    }
}
