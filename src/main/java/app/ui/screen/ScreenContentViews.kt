/*
 * Kotlin views of ScreenContentLambda: the burn's hero banner (its main picture, loaded by Coil, under the burn's
 * name in the theme's colours) and the progress ring of a loading message.
 */
package app.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import events.fyb.app.R

/**
 * The burn's banner: the picture at [url] (none: the plain placeholder burn_hero_placeholder) across the width, over
 * the [accent] colour, with [name] over it in [onAccent]. Colours are packed Compose colours (ARGB in the upper 32 bits).
 */
@Composable
fun HeroBanner(name: String, url: String?, accent: Long, onAccent: Long) {
    Box(Modifier.fillMaxWidth().height(160.dp).background(Color(accent.toULong()))) {
        AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxWidth().height(160.dp),
            fallback = painterResource(R.drawable.burn_hero_placeholder), contentScale = ContentScale.Crop)
        Text(name, color = Color(onAccent.toULong()), style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.align(Alignment.BottomStart).padding(16.dp))
    }
}

/** A progress ring of [sizeDp] dp. */
@Composable
fun ProgressRing(sizeDp: Int) {
    CircularProgressIndicator(Modifier.size(sizeDp.dp))
}
