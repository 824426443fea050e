package unnamed;

/** The membership top bar's modifier (FlowUtils.querySkus): a project modifier over the real one. */
public final class SkuQuery extends UiModifier {
    SkuQuery(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
