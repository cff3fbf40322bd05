/*
 * Stand-in for the R8 name V0.e_2: androidx.compose.ui.graphics.vector.ImageVector.Builder, as the icon getters
 * build their vectors: the builder with its default tint, one filled path per call of b (the path nodes are the
 * stand-ins of V0 and B.v0_2's list, unwrapped here), and c for build. Dp, Color and PathFillType values go through
 * the Kotlin helpers in VectorJava.kt.
 */
package V0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final ImageVector.Builder real;

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror) with its default mask: bit 5 leaves the tint Color.Unspecified, bit 6 the blend mode SrcIn.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = VectorJava.newBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * ImageVector.Builder.addPath(pathData, pathFillType, name "", fill, ...) as the icons' path(fill) gives it:
     * alpha 1, no stroke (width 1, butt caps, bevel joins, miter 1); mask 14336 leaves the trims at their defaults.
     */
    public static void b(e_2 builder, List nodes, int pathFillType, Q0.Q_2 fill, int defaults) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node(node));
        }
        VectorJava.addFilledPath(builder.real, real, pathFillType, fill.real());
    }

    /** ImageVector.Builder.build(). */
    public f_2 c() {
        return f_2.of(real.build());
    }

    /** The real PathNode of a node stand-in (or the node itself when it is already real). */
    private static PathNode node(Object node) {
        if (node instanceof j_2) {
            return ((j_2) node).real();
        } else if (node instanceof k_2) {
            return ((k_2) node).real();
        } else if (node instanceof m_2) {
            return ((m_2) node).real();
        } else if (node instanceof n_2) {
            return ((n_2) node).real();
        } else if (node instanceof r_2) {
            return ((r_2) node).real();
        } else if (node instanceof s_2) {
            return ((s_2) node).real();
        } else if (node instanceof u_2) {
            return ((u_2) node).real();
        } else if (node instanceof v_2) {
            return ((v_2) node).real();
        }
        return (PathNode) node;
    }
}
