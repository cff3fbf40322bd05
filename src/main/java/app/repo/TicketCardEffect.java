/*
 * The graphics layer of TicketUiKt.TicketCard: the card turns about its vertical axis by the animated angle (0 to 90
 * degrees while it is selected), seen from a camera distance of 12 dp (scaled by the screen density), so the turn
 * keeps its depth.
 */
package app.repo;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class TicketCardEffect implements U5.c_2 {
    private final float density;
    private final x0.N0_2 turn;

    public TicketCardEffect(float density, x0.N0_2 turn) {
        this.density = density;
        this.turn = turn;
    }

    /** Sets the layer's turn and camera distance. */
    @Override
    public Object l(Object layer) {
        GraphicsLayerScope scope = ((Q0.L_2) layer).real();
        scope.setRotationY(((Number) turn.getValue()).floatValue());
        scope.setCameraDistance(12.0F * density);
        return kotlin.Unit.INSTANCE;
    }
}
