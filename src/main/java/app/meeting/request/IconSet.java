/*
 * Fixed trailing badges of the general meeting screen's agenda rows, for an item without a decision: reportBadge for
 * an item that is only reported on (status "report", Icons.Outlined.Description), withdrawnBadge for a withdrawn
 * item (status "withdrawn", Icons.Outlined.Block), each drawn as the row's muted icon.
 */
package app.meeting.request;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BlockKt;
import androidx.compose.material.icons.outlined.DescriptionKt;

import app.components.FybComponentsKt;

import kotlin.jvm.functions.Function2;

public final class IconSet {
    /** The badge of a reported item. */
    public static final F0.b_2 reportBadge = badge(1972903781, V0.f_2.of(DescriptionKt.getDescription(Icons.Outlined.INSTANCE)));
    /** The badge of a withdrawn item. */
    public static final F0.b_2 withdrawnBadge = badge(1972903782, V0.f_2.of(BlockKt.getBlock(Icons.Outlined.INSTANCE)));

    private IconSet() {
    }

    private static F0.b_2 badge(int key, V0.f_2 icon) {
        Function2 block = (composer, changed) -> {
            FybComponentsKt.FybIcon(icon, null, (x0.p_2) composer, 0);
            return H5.C_2.a;
        };
        return new F0.b_2(key, block, false);
    }
}
