/*
 * Kotlin helper for the stand-in v1.C_2: the ResourceFont constructor that takes a FontStyle and a loading strategy
 * (inline classes) has no Java-callable form, so this function takes the style as its int value under a plain JVM
 * name and hands on to the real Font(resId, weight, style, variationSettings), the loading strategy at its default.
 */
@file:JvmName("JavaResourceFontKt")

package v1

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/** Font(resId, weight, FontStyle(style), variationSettings = settings). */
@OptIn(ExperimentalTextApi::class)
@JvmName("resourceFont")
fun resourceFontJava(resId: Int, weight: FontWeight, style: Int, settings: FontVariation.Settings): Font =
    Font(resId, weight, FontStyle(style), variationSettings = settings)
