/*
 * Carries optional fade-in and fade-out specs and a placement spec into a
 * LazyLayoutAnimateItemNode. create copies them onto a new node and update copies them onto an
 * existing one. Because equals and hashCode cover all three specs, Compose treats an element with
 * unchanged specs as equal to the previous one.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element for [LazyLayoutAnimateItemNode].
 */
internal class LazyLayoutAnimateItemElement(
    val fadeInSpec: FiniteAnimationSpec<Float>?,
    val placementSpec: PlacementAnimationSpec,
    val fadeOutSpec: FiniteAnimationSpec<Float>?
) : ModifierNodeElement<LazyLayoutAnimateItemNode>() {
    override fun create(): LazyLayoutAnimateItemNode = LazyLayoutAnimateItemNode().also {
        it.fadeInSpec = fadeInSpec
        it.placementSpec = placementSpec
        it.fadeOutSpec = fadeOutSpec
    }

    /**
     * All three fields are reassigned every time, null included, so the node never keeps a spec
     * from an earlier element.
     */
    override fun update(node: LazyLayoutAnimateItemNode) {
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
    }

    override fun hashCode(): Int {
        // A null fade spec hashes to 0 through Kotlin's null-safe hashCode, so elements with no
        // fades still hash consistently.
        var result = fadeInSpec.hashCode()
        result = 31 * result + placementSpec.hashCode()
        return 31 * result + fadeOutSpec.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyLayoutAnimateItemElement) return false
        // Nullable specs are compared with ==, so two null fade specs match.
        return fadeInSpec == other.fadeInSpec && placementSpec == other.placementSpec &&
            fadeOutSpec == other.fadeOutSpec
    }

    override fun toString(): String {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + fadeInSpec + ", placementSpec=" + placementSpec +
            ", fadeOutSpec=" + fadeOutSpec + ")"
    }
}
