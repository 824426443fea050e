package unnamed;

/** Compose's Alignment companion as TextFieldLayout reads it (ld3.a) before the icon boxes take their centre alignment. */
public final class yx2 {
    public final androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
}
