/*
 * Six shared two-argument slot contents, each drawing a single icon. Variants 0, 1 and 2 call
 * FybIcon with the person icon, card icon and card label, variant 4 repeats variant 2's card
 * label, and variants 3 and 5 call FybTrailingIcon. In every variant, when the low two bits of the
 * second argument equal 2 and composer.B() is true, only composer.O() runs.
 */
package app.guide;

import app.icons.AppIcons;
import app.components.FybComponentsKt;

public final class PreviewContent implements U5.e_2 {
    /**
     * Instance names do not match what they draw: previewText shows the person icon, previewTitle
     * the card icon, previewList and previewTable the card label, and previewHeader and
     * previewFooter the trailing icon.
     */
    public static final PreviewContent previewText = new PreviewContent(0);
    public static final PreviewContent previewTitle = new PreviewContent(1);
    public static final PreviewContent previewList = new PreviewContent(2);
    public static final PreviewContent previewHeader = new PreviewContent(3);
    public static final PreviewContent previewTable = new PreviewContent(4);
    public static final PreviewContent previewFooter = new PreviewContent(5);

    /**
     * Any variant above 4 falls to the default branch and draws the trailing icon exactly like
     * variant 3.
     */
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FybComponentsKt.FybIcon(AppIcons.getPersonIcon(), null, composer, 0);
                }
                return H5.C_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FybComponentsKt.FybIcon(FybComponentsKt.getCardIcon(), null, composer, 0);
                }
                return H5.C_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FybComponentsKt.FybIcon(FybComponentsKt.getCardLabel(), null, composer, 0);
                }
                return H5.C_2.a;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Both trailing-icon variants pass the same fixed arguments, so variants 3 and
                    // 5 produce identical output.
                    FybComponentsKt.FybTrailingIcon(0, 1, null, composer);
                }
                return H5.C_2.a;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FybComponentsKt.FybIcon(FybComponentsKt.getCardLabel(), null, composer, 0);
                }
                return H5.C_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FybComponentsKt.FybTrailingIcon(0, 1, null, composer);
                }
                return H5.C_2.a;
            }
        }
    }

}
