package unnamed;

/** UI helpers of the app (focus ordering; the cached file-download icon; the file-name preview). */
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

    /**
     * The file-name preview of a download (ComposableSlotLambda kinds 7, 13 and 14), emitted into the caller's
     * column: the title, the page's host when there is one, the first URLs to be saved and how many there are in
     * all. The preview's own layout, the naming options it showed (prefix, numbering, template in {@code options})
     * and its colours are lost from the first commit; the texts are what it is given.
     */
    @SuppressWarnings("rawtypes")
    public static void FileNameSettings(String title, java.util.List previewUrls, int count, SettingsUiState options,
            boolean first, boolean second, Object modifier, long containerColor, String host, String keyword,
            Object composer, int changed, int defaults) {
        UiComposer c = UiComposer.of(composer);
        TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (host != null) {
            TextKt.Text(host, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        for (Object url : previewUrls) {
            TextKt.Text(String.valueOf(url), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        TextKt.Text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The message of a failed file operation, as Kotlin's file exceptions build it: "file -> other: reason". */
    public static String describeFileMove(java.io.File file, java.io.File other, String reason) {
        return file + (other != null ? " -> " + other : "") + (reason != null ? ": " + reason : "");
    }
}
