/*
 * Kotlin helper for the stand-in L2.i.r: Brush.verticalGradient takes its colour stops as Pair<Float, Color> with
 * the Color inline class, which Java cannot build; this takes the stops as the code builds them (H5.l_2 pairs of a
 * Float and a boxed Q0.t_2) and hands on to it.
 */
@file:JvmName("JavaGradients")

package L2

import androidx.compose.ui.graphics.Brush

/** Brush.verticalGradient(vararg colorStops): top to bottom through the stops. */
fun verticalGradient(stops: Array<H5.l_2>): Brush =
    Brush.verticalGradient(*stops.map { (it.K as Float) to (it.L as Q0.t_2).real() }.toTypedArray())
