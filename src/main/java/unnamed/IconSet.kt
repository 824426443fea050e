package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Icons and a banner as ComposeContentLambda names them. copyIcon is the "copy url" glyph (case 10):
 * the material copy icon is not in the icon set on the class path, so it is drawn here as two
 * overlapping sheets, outlined on a 24 x 24 grid. banner is the banner of case 20 (nothing builds
 * that case); its body is lost: a Text of its text that calls onClick when tapped.
 */
object IconSet {
    private val copy: VectorIcon by lazy {
        a63.of(
            ImageVector.Builder(name = "CopyUrl", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
                .path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                    // the back sheet: an L along the top and left
                    moveTo(4f, 2f); lineTo(16f, 2f); lineTo(16f, 4f); lineTo(6f, 4f); lineTo(6f, 16f); lineTo(4f, 16f); close()
                    // the front sheet: a frame 2 units wide
                    moveTo(8f, 6f); lineTo(20f, 6f); lineTo(20f, 22f); lineTo(8f, 22f); close()
                    moveTo(10f, 8f); lineTo(18f, 8f); lineTo(18f, 20f); lineTo(10f, 20f); close()
                }
                .build(),
        )
    }

    @JvmStatic
    fun copyIcon(): VectorIcon = copy

    @JvmStatic
    fun banner(state: BannerState?, text: String?, onClick: Any?, composer: Composer, changed: Int) {
        LostContent.clickableText(text, onClick, composer)
    }
}
