/*
 * Gathers standalone helpers for a Compose UI: a ticket label, a row of code chips, a photo picker
 * launcher, string resource lookups, text-range and float packing, strict decimal parsing, index
 * and range checks, and date and time formatting. The composables take their colours from
 * parseHexColor and their strings from the stringResource helpers, and CodeList formats its counts
 * before it builds each chip label. packTextRange and coerceTextRange share one layout, with start
 * in the high 32 bits and end in the low 32, and toHexString relies on checkBoundsIndexes. Mutable
 * top-level fields hold shared state that starts out null. ComposeHelpers maps a global index to
 * an interval and calls that interval's functions.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.opengl.Matrix
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.gate.GateCodeCount
import components.SectionHeader
import app.core.AppContainer
import events.fyb.app.core.api.GateTicket
import app.requests.ErrorCode
import app.requests.ApiException
import app.requests.ApiGateway
import java.io.IOException
import java.text.Format
import java.text.NumberFormat
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlinx.coroutines.launch
import polls.PollComparator
import app.gallery.AppColors
import theme.AppDimens
import theme.AppShapes
import app.gallery.AppTypography
import theme.ColorContrast
import views.ViewTagHolder

@Volatile @JvmField var instance: SharedComponent? = null
@JvmField var pickerLauncherC: ImageVector? = null
@JvmField var pickerLauncherD: ImageVector? = null
@JvmField var pickerLauncherB: ImageVector? = null
@JvmField var pickerLauncherA: ImageVector? = null

/**
 * Returns the holder cached in the view's tag under a fixed key, creating and storing one on the
 * first call so that every later call for the same view gets the same instance. A tag of another
 * type under that key makes the cast throw ClassCastException.
 */
fun getOrCreateTagHolder(view: View): ViewTagHolder {
    return view.getTag(2131296396) as ViewTagHolder?
        ?: ViewTagHolder().also { view.setTag(2131296396, it) }
}

fun mimeType(input: ActivityResultContracts.PickVisualMedia.VisualMediaType): String? =
    when (input) {
        is ActivityResultContracts.PickVisualMedia.ImageOnly -> "image/*"
        is ActivityResultContracts.PickVisualMedia.ImageAndVideo -> null
        is ActivityResultContracts.PickVisualMedia.VideoOnly -> "video/*"
        is ActivityResultContracts.PickVisualMedia.SingleMimeType -> input.mimeType
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * MATCH_SYSTEM_ONLY limits the lookup to activities from system apps, so a third-party app that
 * declares the same action is ignored and the result is null when no system app handles it.
 */
fun Context.findPhotoPickerActivity(): ResolveInfo? {
    return packageManager.resolveActivity(
        Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
        PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY,
    )
}

/**
 * Same lookup as findPhotoPickerActivity, but for the Google Play services picker action. It
 * returns null when that action has no system handler.
 */
fun Context.findGmsPhotoPickerActivity(): ResolveInfo? {
    return packageManager.resolveActivity(
        Intent("com.google.android.gms.provider.action.PICK_IMAGES"),
        PackageManager.MATCH_DEFAULT_ONLY or PackageManager.MATCH_SYSTEM_ONLY,
    )
}

// Maps a single inset type bit (1, 2, 4, ... 256) to its index.
fun insetTypeIndex(type: Int): Int = when (type) {
    // For example, 8 returns 3, while a combined mask such as 3, or zero, matches no branch and
    // throws.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

// True when all four corners share one radius that is equal in x and y.
fun isSimple(rect: RoundRect): Boolean {
    // Every radius component is compared with topLeft.x, so a rect whose corners are all zero also
    // counts as simple.
    val topLeft = rect.topLeftCornerRadius
    return topLeft.x == topLeft.y &&
        topLeft.x == rect.topRightCornerRadius.x && topLeft.x == rect.topRightCornerRadius.y &&
        topLeft.x == rect.bottomRightCornerRadius.x && topLeft.x == rect.bottomRightCornerRadius.y &&
        topLeft.x == rect.bottomLeftCornerRadius.x && topLeft.x == rect.bottomLeftCornerRadius.y
}

// Rotates texture coordinates around the centre (0.5, 0.5).
fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
    // Android's Matrix calls multiply on the right, so a coordinate is transformed in reverse call
    // order: it is shifted by -0.5, rotated about the z axis, then shifted back. This pivots the
    // rotation on the centre instead of the origin.
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

// Mirrors texture coordinates vertically around y = 0.5.
fun flipVertically(matrix: FloatArray) {
    // Because the calls multiply on the right, y first becomes y - 0.5, is then negated, and
    // finally gets 0.5 added back, giving 1 - y. For example, y = 0.2 maps to 0.8, and x is
    // unchanged.
    Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
    Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
}

@Composable
fun rememberPickerState(): SaveableStateHolder {
    // rememberSaveable restores the holder from saved state through the given saver after
    // recreation, and creates a fresh one otherwise.
    // The registry is assigned on every composition rather than only at creation, so a holder
    // restored from saved state also receives the registry of the composition now using it.
    return rememberSaveableStateHolder()
}

@Composable
fun PhotoPickerLauncher() {
    // Below API 33 the function returns before remembering anything, so no launcher is registered.
    // The SDK level is fixed while the process runs, so the set of remembered calls stays the same
    // across recompositions.
    if (Build.VERSION.SDK_INT < 33) return
    val capturedProcess = LocalPhotoPickerHost.current
    val scope = rememberCoroutineScope()
    // The result is handed to the captured context inside a coroutine from the composition's
    // scope. The suspending handler therefore runs outside the result callback and is cancelled if
    // this composable leaves the composition.
    val launcher = rememberLauncherForActivityResult(g.e_2(2)) { result ->
        scope.launch { capturedProcess.onLauncherResult(result) }
    }
    // Keyed on Unit, the effect hands over the launcher once each time this composable enters the
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        capturedProcess.onLauncherReady(launcher)
    }
}

@Composable
fun stringResource(resId: Int): String {
    // Resources are read from the current context on each composition without being remembered, so
    // a configuration change such as a locale switch shows on the next recomposition.
    val resources = LocalContext.current.resources
    return resources.getString(resId)
}

@Composable
fun stringResourceFormatted(resId: Int, vararg formatArgs: Any): String {
    val resources = LocalContext.current.resources
    return resources.getString(resId, *formatArgs)
}

@Composable
fun pluralStringResource(resId: Int, n: Int, vararg formatArgs: Any): String {
    val resources = LocalContext.current.resources
    // getQuantityString picks the plural form from n, and formatArgs fill the placeholders. n is
    // not added to the arguments, so callers must pass it again if the string displays it.
    return resources.getQuantityString(resId, n, *formatArgs)
}

@Composable
fun DrawModifierContent(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // Spacer has no content, so its size comes entirely from the passed modifier, and onDraw
    // paints behind that empty area.
    Spacer(modifier.drawBehind(onDraw))
}

@Composable
fun TicketCodeLabel(ticket: GateTicket, modifier: Modifier = Modifier) {
    val orgCode = ticket.code
    // A null or blank orgCode renders nothing at all, not even the coloured row.
    if (orgCode != null && !orgCode.isBlank()) {
        val colorHex = ticket.colour
        // Light text unless the dark text colour contrasts better with the ticket colour.
        val rgb = ColorContrast.parseRgb(colorHex)
        // A missing or unparsable colour falls back to white text, while parseHexColor then gives
        // a transparent background.
        val labelColor = if (rgb != null) {
            if (ColorContrast.contrastRatio(0xFFFFFF, rgb) >= ColorContrast.contrastRatio(0x1B1813, rgb)) {
                Color(AppColors.white.toULong())
            } else {
                Color(0xFF1B1813)
            }
        } else {
            Color(AppColors.white.toULong())
        }
        val gateName = ticket.label

        // A missing gate name is formatted as an empty string. The result is trimmed so that any
        // whitespace left at the ends is removed before it becomes the accessibility description.
        val fullText = stringResourceFormatted(
            2131755527,
            orgCode,
            gateName ?: ""
        ).trim()

        // clearAndSetSemantics replaces the children's semantics with fullText, so accessibility
        // services read the label as one description instead of two separate Text nodes.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clip(AppShapes.labelShape)
                .background(parseHexColor(colorHex))
                .padding(horizontal = AppDimens.labelPaddingHorizontal, vertical = AppDimens.labelPaddingVertical)
                .clearAndSetSemantics { contentDescription = fullText },
            horizontalArrangement = Arrangement.spacedBy(AppDimens.labelSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = orgCode,
                color = labelColor,
                style = AppTypography.labelStyle.real()
            )

            // The comparison ignores case, so for orgCode "A1" and gateName "a1" only "A1" is
            // drawn.
            if (!gateName.isNullOrBlank() && !gateName.equals(orgCode, ignoreCase = true)) {
                Text(
                    text = gateName,
                    modifier = Modifier.weight(1f),
                    color = labelColor,
                    style = AppTypography.optionLabel.real()
                )
            }
        }
    }
}

@Composable
fun CodeList(
    codes: List<GateCodeCount>,
    currentCode: String?,
    onPick: (GateCodeCount) -> Unit
) {
    // An empty list returns before the header, so no empty section appears.
    if (codes.isEmpty()) return

    // The integer formatter is remembered, so it is built only once for as long as this composable
    // stays in the composition. It uses the default locale's grouping; for example, 12345 becomes
    // "12,345" in an English locale.
    val numFormat: Format = remember { NumberFormat.getIntegerInstance() }

    Column(verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing)) {
        SectionHeader(stringResource(2131755528))
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
        ) {
            codes.forEach { codeCount ->
                val isSelected = codeCount.code == currentCode
                val counts = codeCount.count
                val agreeText = numFormat.format(counts.checkedIn)
                val disagreeText = numFormat.format(counts.total)
                val summary = stringResourceFormatted(2131755526, codeCount.code, agreeText, disagreeText)

                // Both states keep a 1 dp border, so the chip size does not change when it is
                // selected. Only the border colour switches, between transparent and the border
                // colour.
                FilterChip(
                    selected = isSelected,
                    onClick = { onPick(codeCount) },
                    label = { Text(text = summary) },
                    modifier = Modifier.heightIn(min = 36.dp),
                    leadingIcon = { Text(text = codeCount.code) },
                    shape = AppShapes.chipShape,
                    colors = FilterChipDefaults.filterChipColors(
                        containerColor = Color(AppColors.surface.toULong()),
                        labelColor = Color(AppColors.transparent.toULong()),
                        selectedContainerColor = Color(AppColors.transparent.toULong()),
                        selectedLabelColor = Color(AppColors.white.toULong()),
                    ),
                    border = if (isSelected) {
                        BorderStroke(1.dp, Color(AppColors.transparent.toULong()))
                    } else {
                        BorderStroke(1.dp, Color(AppColors.outline.toULong()))
                    },
                )
            }
        }
    }
}

// Loads the polls sorted; a missing resource yields an empty list.
suspend fun getTaskResult(error: ApiGateway, id: String) =
    try {
        // Only an ApiException whose reason is NotFound becomes an empty list. Any other
        // ApiException is rethrown, and other exception types pass through unchanged.
        error.profileApi.getPolls(id).sortedWith(PollComparator())
    } catch (e: ApiException) {
        if (e.code != ErrorCode.NotFound) throw e
        emptyList()
    }

// Lower-case hex without leading zeros.
fun toHexString(value: Int): String {
    // Zero returns early because otherwise the stripping loop below would skip every '0' character
    // and produce an empty string.
    if (value == 0) return "0"
    val digits = L6.b_2.a
    // Each of the eight characters takes one 4-bit group, most significant first, by shifting and
    // masking. For example, 255 yields the groups 0,0,0,0,0,0,15,15. For a negative value the sign
    // bits are masked away, so -1 gives 15 in all eight groups.
    val chars = charArrayOf(
        digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
        digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
        digits[value shr 4 and 0xf], digits[value and 0xf],
    )
    var start = 0
    // Leading '0' characters are skipped. For 255, start ends at 6, which leaves the last two
    // characters.
    while (start < 8 && chars[start] == '0') start++
    checkBoundsIndexes(start, 8, 8)
    return String(chars, start, 8 - start)
}

// Decimal parse into an unsigned 32-bit value; null on bad input or overflow.
fun parseUIntOrNull(value: String): UInt? {
    val length = value.length
    // Empty input and a lone '+' give null. A leading '-', or any other character below '0', also
    // gives null, so negative numbers are rejected rather than wrapped.
    if (length == 0) return null
    val firstChar = value[0]
    val start: Int
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // While result stays at or below this first limit, multiplying it by 10 cannot overflow, so
    // each digit needs only one comparison.
    val limitForMaxRadix = 119304647u
    var limitBeforeMul = limitForMaxRadix
    var result = 0u
    for (index in start until length) {
        val digit = Character.digit(value[index].code, 10)
        // Character.digit accepts any Unicode decimal digit, not only ASCII '0' to '9', so such
        // digits parse too.
        if (digit < 0) return null
        // The first time result passes the first limit, the limit is raised once to UInt.MAX_VALUE
        // / 10, which is 429496729. A result above that would overflow on the next multiplication,
        // so null is returned.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) return null
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * 10u
        result = beforeAdding + digit.toUInt()
        // The addition can still wrap. For "4294967296", result is 429496729 before the last
        // digit, 4294967290 after multiplying, and adding 6 wraps to 0. That is below
        // beforeAdding, so null is returned. "4294967295" still fits.
        if (result < beforeAdding) return null
    }
    return result
}

// Decimal parse into an unsigned 64-bit value; null on bad input or overflow.
fun String.parseULongOrNull(): ULong? {
    val length = this.length
    if (length == 0) return null
    val firstChar = this[0]
    var start = 0
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    }
    val radix = 10uL
    // This uses the same two-stage limit as parseUIntOrNull. Once the first limit is passed, it
    // becomes ULong.MAX_VALUE / 10, and a result beyond that returns null.
    val limitForMaxRadix = 512409557603043100uL
    var limitBeforeMul = limitForMaxRadix
    var result = 0uL
    for (index in start until length) {
        val digit = Character.digit(this[index].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) return null
            limitBeforeMul = ULong.MAX_VALUE / radix
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * radix
        result = digit.toULong() + beforeAdding
        // For example, "18446744073709551616" wraps on the final addition and gives null, while
        // "18446744073709551615" parses to ULong.MAX_VALUE.
        if (result < beforeAdding) return null
    }
    return result
}

/**
 * Start goes into the high 32 bits and end into the low 32; for example, (2, 5) gives
 * 0x0000000200000005. Negative values are rejected, so both halves read back as non-negative Ints.
 */
fun packTextRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // The mask keeps end in the low half. Start needs no mask because shl 32 pushes its upper bits
    // out of the Long.
    return (end.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
}

fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask matters because a negative raw bit pattern, such as that of -1f, sign-extends when
    // converted to Long and would otherwise overwrite the high half holding first.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extracted = ExtractedText()
    val text = value.annotatedString.text
    extracted.text = text
    // The whole text is reported rather than a slice. A partialStartOffset of -1 is the
    // ExtractedText convention for content that is the full text.
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.selection
    // Using min and max normalises a backwards selection; for example, a selection from 8 to 3 is
    // reported as start 3 and end 8.
    extracted.selectionStart = selection.min
    extracted.selectionEnd = selection.max
    // Text with no newline is flagged single-line, so an input method can treat it as a one-line
    // field.
    extracted.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

// Animates a scroll by [value] and returns the distance actually consumed.
suspend fun animateScrollBy(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
    // previousValue holds the distance consumed so far. Each frame requests only the gap between
    // the animated value and that total.
    var previousValue = 0f
    // The scroll runs at Default priority, so a scroll driven by user input can take over, and
    // taking over cancels this animation.
    state.scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

/**
 * Compares byteCount bytes starting at aOffset in a and bOffset in b, returning false at the first
 * mismatch. A byteCount of zero returns true, and an index past the end of either array throws
 * from the array access.
 */
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) return false
    }
    return true
}

/**
 * The range is half-open, so endIndex may equal size. Out-of-bounds ends throw
 * IndexOutOfBoundsException, and this is checked before an inverted range, which throws
 * IllegalArgumentException.
 */
fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * With size 3, index 3 fails here but passes checkPositionIndex, which also allows the position
 * just past the end.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // Or-ing offset and byteCount sets the sign bit if either is negative, so one test covers
    // both. Comparing size - offset with byteCount, rather than adding offset + byteCount, avoids
    // Long overflow when the count is huge.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * This makes the same checks, in the same order and with the same messages, as checkRangeIndexes.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Clipping is done by a graphics layer, so anything children draw outside the shape is cut off.
 * clipToBounds uses the layer's default rectangle shape.
 */
fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)

// Clamps both ends of a packed text range into 0..maximum.
fun coerceTextRange(range: Long, maximum: Int): Long {
    // The halves are unpacked in the layout packTextRange writes. For example, start 3 and end 10
    // with maximum 7 become (3, 7).
    val start = (range shr 32).toInt()
    val newStart = start.coerceIn(0, maximum)
    val end = (range and 0xFFFFFFFFL).toInt()
    val newEnd = end.coerceIn(0, maximum)
    // When both ends are already in range, the original Long is returned unchanged and is not
    // repacked.
    if (newStart == start && newEnd == end) {
        return range
    }
    // The ends are clamped independently, so a reversed range stays reversed.
    return packTextRange(newStart, newEnd)
}

fun logDebug(tag: String, format: String, arg: Any?) {
    // The tag is prefixed with "TRuntime." and isLoggable is checked first, so when the level is
    // disabled String.format never runs.
    val fullTag = "TRuntime.$tag"
    if (Log.isLoggable(fullTag, Log.DEBUG)) {
        Log.d(fullTag, String.format(format, arg))
    }
}

fun logError(tag: String, message: String, exception: Exception?) {
    val fullTag = "TRuntime.$tag"
    if (Log.isLoggable(fullTag, Log.ERROR)) {
        Log.e(fullTag, message, exception)
    }
}

fun formatShortDate(date: LocalDate, today: LocalDate, locale: Locale): String {
    // The year is shown only when the date falls outside today's year, whether earlier or later.
    val pattern = if (date.year == today.year) "d MMM" else "d MMM yyyy"
    return DateTimeFormatter.ofPattern(pattern, locale).format(date)
}

fun formatTimeRange(start: Instant, end: Instant, zone: ZoneId, locale: Locale): String {
    val formatter = DateTimeFormatter.ofPattern("HH:mm", locale)
    val startStr = formatter.format(start.atZone(zone))
    val endStr = formatter.format(end.atZone(zone))
    // The times are joined with an en dash and no spaces. Both use the given zone and a 24-hour
    // clock, and no dates are shown even when they differ.
    return "$startStr–$endStr"
}

fun formatZoneIfDiffers(instant: Instant, zone: ZoneId): String? {
    val viewerZone = ZoneId.systemDefault()
    // Only show zone label if offset differs from the device offset at this moment
    val eventOffset = zone.rules.getOffset(instant)
    val viewerOffset = viewerZone.rules.getOffset(instant)
    // An id with no '/', such as "UTC", is returned whole.
    return if (eventOffset != viewerOffset) {
        // e.g. "America/New_York" → "New York"
        zone.id.substringAfterLast('/').replace('_', ' ')
    } else null
}

fun parseLocalDate(value: String?): LocalDate? {
    if (value == null) return null
    return try {
        // LocalDate.parse expects ISO yyyy-MM-dd, so strings with a time part or any other layout
        // give null.
        LocalDate.parse(value)
    } catch (_: DateTimeParseException) {
        null
    }
}

fun parseInstant(value: String?): Instant? {
    if (value == null) return null
    return try {
        // The string must carry an offset such as "Z" or "+02:00"; a local date-time without one
        // fails parsing and gives null.
        OffsetDateTime.parse(value).toInstant()
    } catch (_: DateTimeParseException) {
        null
    }
}

fun parseHexColor(color: String?): Color {
    // After trimming, an optional '#' and exactly six hex digits are accepted. An eight-digit
    // value, a short form, or null falls back to transparent.
    val parsed = color?.trim()?.removePrefix("#")?.takeIf { it.length == 6 }?.toIntOrNull(16)
    // Alpha is forced to fully opaque by or-ing in 0xFF000000; for example, "#FF8800" becomes
    // 0xFFFF8800.
    return if (parsed != null) Color(0xFF000000L or parsed.toLong()) else Color(AppColors.transparent.toULong())
}

fun formatEventDateRange(start: Instant, endDate: Instant?, zone: ZoneId, locale: Locale): String {
    val dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", locale)
    val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale)
    val startZoned = start.atZone(zone)

    if (endDate == null) {
        val startDate = dateFormatter.format(startZoned)
        val startTime = timeFormatter.format(startZoned)
        return "$startDate · $startTime"
    }

    val endZoned = endDate.atZone(zone)
    val startDate = dateFormatter.format(startZoned)
    val startTime = timeFormatter.format(startZoned)
    // Same-day is decided by comparing local dates in the event's zone. An event that crosses
    // midnight there uses the multi-day form even if it lasts only an hour.
    return if (endZoned.toLocalDate() == startZoned.toLocalDate()) {
        // Single-day event: "Fri 17 Apr · 20:00–21:00"
        "$startDate · ${formatTimeRange(start, endDate, zone, locale)}"
    } else {
        // Multi-day event: "Fri 17 Apr · 20:00 – Sun 19 Apr, 18:00"
        val endDateStr = dateFormatter.format(endZoned)
        val endTimeStr = timeFormatter.format(endZoned)
        "$startDate · $startTime – $endDateStr, $endTimeStr"
    }
}

fun formatDateRange(start: LocalDate, endInclusive: LocalDate, locale: Locale, showYear: Boolean): String {
    // When showYear is true, months use short names, and when it is false they use full names.
    // Both full patterns print the year.
    val pattern = if (showYear) "d MMM yyyy" else "d MMMM yyyy"
    val fullFormatter = DateTimeFormatter.ofPattern(pattern, locale)
    val shortFormatter = DateTimeFormatter.ofPattern("d " + (if (showYear) "MMM" else "MMMM"), locale)

    return when {
        start == endInclusive ->
            fullFormatter.format(start)
        // Within one month, only the start day number is printed before the dash; for example,
        // days 3 to 7 give "3–" followed by the end date's full form.
        start.year == endInclusive.year && start.month == endInclusive.month ->
            "${start.dayOfMonth}–${fullFormatter.format(endInclusive)}"
        // Within one year but across months, the start shows its day and month without the year,
        // and only the end carries the year.
        start.year == endInclusive.year ->
            "${shortFormatter.format(start)} – ${fullFormatter.format(endInclusive)}"
        else ->
            "${fullFormatter.format(start)} – ${fullFormatter.format(endInclusive)}"
    }
}

fun zoneIdOrUtc(timezoneId: String?): ZoneId =
    try { ZoneId.of(timezoneId ?: "UTC") } catch (_: DateTimeException) { ZoneId.of("UTC") }

/**
 * Resolves keys and content types for a global index by finding the interval that holds the index
 * and calling that interval's functions. Subclasses supply the intervals and the write method.
 */
@OptIn(ExperimentalFoundationApi::class)
abstract class ComposeHelpers {

    abstract fun getIntervals(): IntervalList<LazyLayoutIntervalContent.Interval>

    open fun getKey(index: Int): Any {
        // The interval's key function receives the global index minus the interval's `a`. If that
        // function is missing or returns null, the result comes from f0.f_2 applied to the global
        // index.
        val interval = getIntervals()[index]
        val localIndex = index - interval.startIndex
        val key = interval.value.key
        if (key != null) {
            val result = key(localIndex)
            if (result != null) {
                return result
            }
        }
        return getDefaultLazyLayoutKey(index)
    }

    @Throws(IOException::class)
    abstract fun write(buffer: ByteArray, offset: Int, byteCount: Int)

    open fun getContentType(index: Int): Any? {
        // This converts the index the same way as getKey but has no fallback, so whatever the
        // interval's function returns for the local index, including null, is passed back.
        val interval = getIntervals()[index]
        val localIndex = index - interval.startIndex
        return interval.value.type.invoke(localIndex)
    }
}
