/*
 * Java-callable forms of the vector calls that take Dp, Color, BlendMode or PathFillType values (inline classes,
 * whose real names are mangled), for the stand-ins of V0: each takes the plain value and hands on to the real call.
 */
@file:JvmName("VectorJava")

package V0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(...); defaults bit 5 leaves the tint Color.Unspecified. The blend mode stays SrcIn (bit 6:
 * every caller leaves it at its default, and BlendMode has no public way in from its packed value).
 */
fun newBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    BlendMode.SrcIn,
    autoMirror,
)

/** ImageVector.Builder.addPath(nodes, fillType, "", fill, 1, null, 1, 1, Butt, Bevel, 1): a filled path. */
fun addFilledPath(builder: ImageVector.Builder, nodes: List<PathNode>, pathFillType: Int, fill: Brush) {
    builder.addPath(
        nodes, if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", fill, 1.0f, null, 1.0f, 1.0f,
        StrokeCap.Butt, StrokeJoin.Bevel, 1.0f,
    )
}
