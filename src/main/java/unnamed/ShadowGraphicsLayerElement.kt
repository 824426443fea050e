/*
 * A modifier element that carries shadow settings: elevation, shape, clip and two colors. create
 * and update both build IndexedLambda(12, this) as the node's layer block. update also pushes that
 * block to the node's existing layer. Equality compares every field, using DpValue for elevation
 * and ColorEquality for the colors, and hashCode mixes the same five fields.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : ModifierNodeElement<BlockGraphicsLayerModifier>() {
    override fun create(): BlockGraphicsLayerModifier =
        BlockGraphicsLayerModifier(IndexedLambda(12, this))

    public override fun update(node: BlockGraphicsLayerModifier) {
        val layerBlock = IndexedLambda(12, this)
        node.o = layerBlock
        // The existing layer is refreshed only when node.a.n is true; otherwise just the stored
        // block is replaced.
        if (node.a.n) {
            val inner = LayoutUtils.coordinatorOf(node, 2).innerCoordinator
            // With no inner coordinator nothing is refreshed, and the new block stays on the node.
            inner?.updateLayer(layerBlock, true)
        }
    }

    override fun toString(): String {
        // The values are formatted by DpValue and ColorUtils instead of being printed as a raw
        // Float and Longs.
        val elevationText = DpValue.format(elevation)
        val ambientText = ColorUtils.format(ambientColor)
        val spotText = ColorUtils.format(spotColor)
        return "ShadowGraphicsLayerElement(elevation=$elevationText, shape=$shape, clip=$clip, ambientColor=$ambientText, spotColor=$spotText)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other !is ShadowGraphicsLayerElement)return false
        return (DpValue.areEqual(elevation, other.elevation)) && (this.shape == other.shape) && (clip == other.clip) && (ColorEquality.areEqual(ambientColor, other.ambientColor)) && (ColorEquality.areEqual(spotColor, other.spotColor))
    }

    override fun hashCode(): Int {
        // The hash is built in order: elevation times 31, plus the shape's hash, times 31, then
        // the clip flag, then the ambient color, and finally the spot color's hash is added.
        val elevationHash = java.lang.Float.hashCode(elevation) * 31
        val withClip = HashCodes.mixBoolean((shape.hashCode() + elevationHash) * 31, 31, clip)
        val withAmbient = HashCodes.mixLong(withClip, ambientColor, 31)
        return java.lang.Long.hashCode(spotColor) + withAmbient
    }
}
