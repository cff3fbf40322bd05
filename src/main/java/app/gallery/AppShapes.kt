/*
 * The app's shapes under the names the screens read them by: circles for avatars and dots, rounded corners
 * for cards, images and dialogs, and the top-rounded bottom-sheet shape.
 */
package app.gallery

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object AppShapes {
    /** A card of the guide (the same as card). */
    @JvmField val CARD: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** A text field of a form (the lead sheet's title, description and note). */
    @JvmField val field: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** A text field of a form under the person screens' name (the same as field). */
    @JvmField val fieldShape: i0.d_2 = field

    /** A member's avatar (the profile header). */
    @JvmField val avatarShape: i0.d_2 = i0.d_2.of(CircleShape)

    /** A text button (the ballot screens' text buttons): fully rounded ends, as Material's button. */
    @JvmField val button: i0.d_2 = i0.d_2.of(RoundedCornerShape(50))

    /** A card (the ranked ballot's card): the same corners as rounded. */
    @JvmField val card: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** A round image or badge. */
    @JvmField val circle: i0.d_2 = i0.d_2.of(CircleShape)

    /** A bottom sheet (the account screens' R8 name for sheet). */
    @JvmField val d: i0.d_2 = i0.d_2.of(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))

    /** A pill or round clip: an avatar, a status label, a bordered badge (the account screens' R8 name). */
    @JvmField val e: i0.d_2 = i0.d_2.of(CircleShape)

    /** A dialog (the ballot confirmation and code dialogs): the same corners as dialogShape. */
    @JvmField val dialog: i0.d_2 = i0.d_2.of(RoundedCornerShape(28.dp))

    /** A dialog's surface. */
    @JvmField val dialogShape: i0.d_2 = i0.d_2.of(RoundedCornerShape(28.dp))

    /** A small status dot. */
    @JvmField val dot: i0.d_2 = i0.d_2.of(CircleShape)

    /** An image inside a card. */
    @JvmField val imageShape: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** A medium rounded surface (an option chip, a card). */
    @JvmField val medium: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** A rounded card. */
    @JvmField val rounded: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** A bottom sheet: its top corners rounded. */
    @JvmField val sheet: i0.d_2 = i0.d_2.of(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))

    /** A bottom sheet under the person screens' name (the same as sheet). */
    @JvmField val sheetShape: i0.d_2 = sheet

    /** The gate screens' R8 name for a text field or small icon clip (the same corners as field). */
    @JvmField val a: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** The gate screens' R8 name for the ticket holder's photo clip (the same corners as imageShape). */
    @JvmField val b: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))

    /** The gate screens' R8 name for the ticket card clip (the same corners as card). */
    @JvmField val c: i0.d_2 = i0.d_2.of(RoundedCornerShape(12.dp))
}
