/*
 * Stand-in for widget.ProgressIndicator, a decompiler's name that stands for two library classes R8 merged: okio's
 * Okio.buffer (static buffer) and androidx.core.view.WindowInsetsControllerCompat's implementation (the base of
 * the windowinsets controllers: setLightStatusBars / setLightNavigationBars). Each member hands on to the real one.
 */
package widget;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import bytestream.BufferedByteSource;
import bytestream.ByteSource;

public abstract class ProgressIndicator {
    private final WindowInsetsControllerCompat controller;

    /** The window's insets controller (WindowInsetsControllerCompat(window, decorView), which picks the SDK's impl). */
    protected ProgressIndicator(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Okio.buffer(source): a buffered source over the source. */
    public static BufferedByteSource buffer(ByteSource source) {
        return BufferedByteSource.of(okio.Okio.buffer(source.real()));
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars(light). */
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars(light). */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
