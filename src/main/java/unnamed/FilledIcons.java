package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** material-icons' filled icons, descriptive name: check = Icons.Filled.Check. */
public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Check */
    public static VectorIcon check() {
        return a63.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
