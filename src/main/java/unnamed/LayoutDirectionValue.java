package unnamed;

/** androidx.compose.ui.unit.LayoutDirection as the LayoutDirectional interface returns it; its values are ak3's. */
public interface LayoutDirectionValue {
}
