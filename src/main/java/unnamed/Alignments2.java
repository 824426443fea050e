package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;

/** The first text baseline, Compose's FirstBaseline alignment line. */
public final class Alignments2 {
    public static final BaselineLine firstBaseline = new BaselineLine(AlignmentLineKt.getFirstBaseline());

    private Alignments2() {
    }
}
