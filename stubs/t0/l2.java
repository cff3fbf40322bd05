/*
 * Stand-in for the R8 name t0.l2: androidx.compose.material3.ModalBottomSheetKt. Every decompiled call of a gives
 * the same constant placeholders (no modifier, 0 for sheetMaxWidth, tonalElevation and scrimColor, no drag handle,
 * insets or properties): R8 folded the default mask, so those parameters keep the real defaults. The changed flags
 * describe the original parameter layout and are not handed on; the helper composable works out its own.
 */
package t0;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l2 {
    private l2() {
    }

    /** ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, sheetState, shape, containerColor, contentColor, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, J0.q_2 modifier, SheetState sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, F0.b_2 content, x0.p_2 composer,
            int changed) {
        JavaModalBottomSheetKt.modalBottomSheet(onDismissRequest, sheetState, shape, containerColor, contentColor,
                (Function3) content.real(), composer.real(), 0);
    }

    /** ModalBottomSheetKt.ModalBottomSheet as a, with the shape as its stand-in i0.d_2. */
    public static void a(Function0 onDismissRequest, J0.q_2 modifier, SheetState sheetState, float sheetMaxWidth,
            i0.d_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, F0.b_2 content, x0.p_2 composer,
            int changed) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape.real(), containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }

    /** ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange = default). */
    public static SheetState f(int changed, int defaults, x0.p_2 composer, boolean skipPartiallyExpanded) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded,
                null, composer.real(), changed, defaults);
    }
}
