/*
 * Stand-in for vector.Builder, the name under which the lead sheet's action bar builds its icons with
 * androidx.compose.ui.graphics.vector.ImageVector.Builder: the builder (through V0/VectorJava.kt, as its Dp
 * parameters mangle the real constructor's name), one filled path per addPath$default, and build.
 */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class Builder {
    private final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror). */
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = V0.VectorJava.newBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /**
     * ImageVector.Builder.addPath(pathData, pathFillType, "", fill, ...) as the icons give it: a filled path with the
     * real defaults (mask 14336); the nodes are real PathNodes or the node stand-ins of this package.
     */
    public static void addPath$default(Builder builder, List nodes, int pathFillType, graphics.ColorValue fill, int defaults) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof PathNodeHolder ? ((PathNodeHolder) node).real() : (PathNode) node);
        }
        V0.VectorJava.addFilledPath(builder.real, real, pathFillType, fill.real());
    }

    /** ImageVector.Builder.build(). */
    public MutableStateHolder build() {
        return MutableStateHolder.of(real.build());
    }
}
