/*
 * Stand-in for material.IconButtons: androidx.compose.material3.IconButtonKt.IconButton, with the changed flags
 * and the default mask of the original call handed on unchanged.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

import functions.ValueSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource = default, content). */
    @SuppressWarnings("unchecked")
    public static void iconButton(ValueSupplier onClick, ui.Modifier modifier, boolean enabled, IconButtonColors colors,
            ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier == null ? null : modifier.real(), enabled, colors, (MutableInteractionSource) null,
                (Function2) ((F0.b_2) content).real(), composer.real(), changed, defaults);
    }
}
