/*
 * Kotlin helper for the stand-in t0.l2: material3 ModalBottomSheet has no Java-callable name (its JVM name is
 * mangled for its Dp and Color parameters), so this composable takes the arguments that the decompiled callers
 * give, under a plain JVM name, and hands them on to the real ModalBottomSheet; every other parameter keeps the
 * real default.
 */
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 ModalBottomSheet(onDismissRequest, sheetState, shape, containerColor, contentColor, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("modalBottomSheet")
fun JavaModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        content = content,
    )
}
