/*
 * Stand-in for the R8 name F6.l_2: an R8 merge of small Kotlin stdlib and Compose helpers; each member hands on to the
 * real one.
 */
package F6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChecklistKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.build(builder): ends a buildList, returning the filled ListBuilder. */
    public static J5.b_2 O(J5.b_2 builder) {
        return new J5.b_2(CollectionsKt.build(builder.real()));
    }

    /** CollectionsKt.createListBuilder(): starts a buildList. */
    public static J5.b_2 c0() {
        return new J5.b_2(CollectionsKt.createListBuilder());
    }

    /** Icons.Outlined.Checklist (androidx.compose.material.icons.outlined.ChecklistKt.getChecklist), merged into this class by R8. */
    public static ImageVector i0() {
        return ChecklistKt.getChecklist(Icons.Outlined.INSTANCE);
    }

    /**
     * kotlinx.coroutines.channels.ChannelKt.Channel(capacity) with its defaults (mask 6: onBufferOverflow SUSPEND,
     * no onUndeliveredElement), as R8 merged Channel$default into this class.
     */
    public static i6.e_2 j(int capacity, int mask, Object unused) {
        return new i6.e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /**
     * ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), with its
     * default mask (bit 3 alignment, bit 4 contentScale, bit 5 alpha, bit 6 colorFilter); the changed flags keep
     * that parameter order and are handed on.
     */
    public static void v(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, J0.q_2 modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            x0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier.real(), alignment, contentScale, alpha,
                null, composer.real(), changed, defaults);
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static <T> List<T> r0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** An R8 outline of material3 OutlinedTextFieldDefaults.colors() with every colour at its default (SupportFormScreen). */
    public static t0.j4 f0(x0.p_2 composer) {
        return t0.j4.of(t0.JavaOutlinedTextFieldColorsKt.defaultOutlinedTextFieldColors(composer.real(), 0));
    }
}
