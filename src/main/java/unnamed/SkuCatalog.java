package unnamed;

/** The modifier the membership top bar's modifier starts from (ContentLambda2 0): Modifier.Companion. */
public final class SkuCatalog {
    public static final androidx.compose.ui.Modifier skuTypes = androidx.compose.ui.Modifier.Companion;

    private SkuCatalog() {
    }
}
