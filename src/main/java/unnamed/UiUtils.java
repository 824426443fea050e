package unnamed;

/** UI helpers of the app (focus ordering; the cached file-download icon). */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Whether the focus target may take part in focus search: its layout node is placed and
     * attached.
     */
    public static boolean isFocusedAndAttached(FocusTarget target) {
        return target.isPlacedAndAttached();
    }

    /**
     * Parses html text into a page (Jsoup.parse with no base URI; a &lt;base href&gt; in the page
     * still sets it).
     */
    public static Document parseHtml(String html) {
        return Document.parse(html, "");
    }

    /** The cached Icons.Filled.FileDownload vector (material-icons-extended's path), built on first use. */
    public static ImageVector getFileDownloadIcon() {
        ImageVector icon = fileDownloadIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                    0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(5.0f, 20.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(19.0f, 9.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineTo(5.0f);
            path.lineToRelative(7.0f, 7.0f);
            path.lineToRelative(7.0f, -7.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.DEFAULT_FILL_TYPE,
                    new SolidColor(ColorValues.BLACK));
            icon = builder.build();
            fileDownloadIcon = icon;
        }
        return icon;
    }

    private static ImageVector fileDownloadIcon;
}
