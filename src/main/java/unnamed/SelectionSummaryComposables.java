package unnamed;

import java.util.List;

/**
 * The download screen's selection summary (ComposeLambdaWrapper 4): it is given the selection's label, up to three
 * of the selected images, their full count and the selection actions. The summary's own layout is not in the first
 * commit: this is its plainest form, a text of the label and the count. Parameters 4 to 9 are the summary's
 * options (flags, a modifier, a color...), which the one call passes as defaults.
 */
public final class SelectionSummaryComposables {
    private SelectionSummaryComposables() {
    }

    public static void selectionSummary(String label, List previews, int count, SelectionActions actions,
            boolean option4, boolean option5, Object option6, long option7, Object option8, Object option9,
            Object composer, int changed, int defaults) {
        TextComposables.text(label + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
    }
}
