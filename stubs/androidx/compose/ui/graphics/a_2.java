/*
 * Stand-in for the R8 name androidx.compose.ui.graphics.a_2: androidx.compose.ui.graphics.GraphicsLayerModifierKt;
 * a is Modifier.graphicsLayer(block), the block taking the layer scope as the stand-in Q0.L_2. Each member hands on
 * to the real function.
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** GraphicsLayerModifierKt.graphicsLayer(modifier, block): block runs on the layer scope, as Q0.L_2. */
    public static J0.q_2 a(ui.Modifier modifier, U5.c_2 block) {
        return J0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier.real(), scope -> {
            block.invoke(Q0.L_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
