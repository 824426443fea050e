package unnamed;

/**
 * The type of DownloaderUiUtils.showPreviewScreen's parameter for the selection handler. The screen only passes it on to its
 * content lambda PreviewScreenContent, whose body is lost, so no member of it is called anywhere in the code.
 */
public interface uf1 {
}
