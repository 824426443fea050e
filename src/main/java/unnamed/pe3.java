package unnamed;

/** androidx.compose.ui.layout.MeasureScope under its short name (DownloaderUiUtils.collectChildBounds' argument). */
public interface pe3 extends androidx.compose.ui.layout.MeasureScope {
}
