/*
 * Avatars that the decompiled code calls as static members of AvatarViews with the composer last: IconLabel, a
 * round avatar of something named (a claimable camp, SupportDetailContent): its picture, else its first letter on
 * its own colour.
 */
@file:JvmName("AvatarViews")

package app.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.gallery.AppColors
import app.ui2.parseHexColor
import coil.compose.AsyncImage

/**
 * [name]'s round avatar, [size] dp across, drawn in [composer] (the changed flags are not handed on): the picture
 * at [imageUrl] when there is one, else the name's first letter on [colour] (a "#RRGGBB" value; the badge colour
 * when it does not parse).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun IconLabel(name: String?, imageUrl: String?, colour: String?, size: Int, composer: x0.p_2, changed: Int) {
    val avatar: @Composable () -> Unit = {
        val parsed = parseHexColor(colour)
        val background = if (parsed == Color(AppColors.transparent.toULong())) Color(AppColors.badgeBackground.toULong()) else parsed
        Box(Modifier.size(size.dp).clip(CircleShape).background(background), contentAlignment = Alignment.Center) {
            if (!imageUrl.isNullOrBlank()) {
                AsyncImage(model = imageUrl, contentDescription = name, modifier = Modifier.size(size.dp), contentScale = ContentScale.Crop)
            } else {
                Text(name?.trim()?.take(1)?.uppercase() ?: "", color = Color(AppColors.textSecondary.toULong()))
            }
        }
    }
    (avatar as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}
