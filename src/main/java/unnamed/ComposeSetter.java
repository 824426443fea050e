package unnamed;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter under its descriptive name (see il). */
public abstract class ComposeSetter extends il {
    ComposeSetter(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
