/*
 * Stand-in for image.RemoteImages, a decompiler's name for coil.compose.AsyncImageKt as the guide screens call it:
 * image is AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale), through the helper
 * in RemoteImagesJava.kt (its real name is mangled).
 */
package image;

import androidx.compose.ui.graphics.painter.Painter;

public final class RemoteImages {
    private RemoteImages() {
    }

    /**
     * AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale) with the
     * app's image loader; the other parameters at their defaults. The changed flags and mask are not handed on.
     */
    public static void image(Object model, String contentDescription, ui.Modifier modifier, Painter placeholder,
            Painter error, measure.ContentScale contentScale, runtime.Composer composer, int changed, int defaults) {
        RemoteImagesJavaKt.remoteImageJava(model, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(), placeholder, error,
                contentScale.real(), composer.real(), 0);
    }
}
