/*
 * Stand-in for measure.ContentScale: androidx.compose.ui.layout.ContentScale as the guide screens name it; the
 * ContentScale stand-in f1.L_2 under this name.
 */
package measure;

public interface ContentScale extends f1.L_2 {
}
