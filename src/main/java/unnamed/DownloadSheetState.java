package unnamed;

/**
 * The state of the sheet screen TextSink.showViewModelScreen shows: a notice to show below the sheet (null:
 * none) and the trigger that, once set, makes the screen continue (its effect is keyed on it).
 */
public final class DownloadSheetState {
    public final String notice;
    public final UnitValue trigger;

    public DownloadSheetState(String notice, UnitValue trigger) {
        this.notice = notice;
        this.trigger = trigger;
    }
}
