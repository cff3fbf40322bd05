/*
 * Stand-in for material.DialogHost: androidx.compose.material3's ModalBottomSheet and rememberModalBottomSheetState,
 * the sheets of the support thread; each hands on to its stand-in in t0.l2.
 */
package material;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.Shape;

import functions.ValueSupplier;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaImpl;

public final class DialogHost {
    private DialogHost() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange = default). */
    public static SheetState rememberDialogState(int changed, int defaults, runtime.Composer composer,
            boolean skipPartiallyExpanded) {
        return t0.l2.f(changed, defaults, composer, skipPartiallyExpanded);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) under the person screens' name (as rememberDialogState). */
    public static SheetState rememberState(int changed, int defaults, runtime.Composer composer, boolean skipPartiallyExpanded) {
        return rememberDialogState(changed, defaults, composer, skipPartiallyExpanded);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., shape, containerColor, contentColor, ..., content);
     * shape is a real Shape or the RoundedCornerShape stand-in i0.d_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(ValueSupplier onDismissRequest, ui.Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        Function0 onDismiss = onDismissRequest instanceof Function0 ? (Function0) onDismissRequest
                : (Function0<Object>) onDismissRequest::invoke;
        t0.l2.a(onDismiss, modifier == null ? null : J0.q_2.of(modifier.real()), sheetState, sheetMaxWidth,
                shape instanceof i0.d_2 ? ((i0.d_2) shape).real() : (Shape) shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, (F0.b_2) content, composer,
                changed);
    }
}
