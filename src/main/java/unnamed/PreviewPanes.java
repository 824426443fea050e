package unnamed;

/** The preview pane of ComposeContentLambda 11 (nothing builds that case); its body is lost: an empty Box. */
public final class PreviewPanes {
    private PreviewPanes() {
    }

    public static void preview(GalleryState state, PagerController controller, UiModifier modifier, Composer composer,
            int changed) {
        LostContent.box(composer);
    }
}
