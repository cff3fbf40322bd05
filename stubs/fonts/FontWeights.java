/*
 * Stand-in for fonts.FontWeights: androidx.compose.ui.text.font.FontWeight's companion weights as the support
 * screens read them (EMPHASIZED is FontWeight.SemiBold, the stand-in v1.x.Q).
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    /** FontWeight.SemiBold. */
    public static final FontWeights EMPHASIZED = new FontWeights(v1.x.Q);

    private final v1.x weight;

    private FontWeights(v1.x weight) {
        this.weight = weight;
    }

    /** The real FontWeight. */
    public FontWeight real() {
        return weight.real();
    }
}
