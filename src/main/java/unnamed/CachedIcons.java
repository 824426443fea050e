package unnamed;

/** Material icon vectors that the code builds on first use and keeps: fileUpload is Icons.Filled.FileUpload. */
public final class CachedIcons {
    /** Icons.Filled.FileUpload, null until ComposeContentLambda2 9 first builds it. */
    public static ImageVector fileUpload;

    private CachedIcons() {
    }
}
