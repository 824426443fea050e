package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier node that SingleSourceNodeElement hands its Source to (on create and on every
 * update); DispatchTask 21 reads it through Hashing.transform. What else the node did is lost.
 */
public final class SourceNode extends Modifier.Node {
    public Source source;
}
