/*
 * Fills a flow row under a picture list with an optional text button and a count text. The button
 * label reflects the saving and upload state, and the count text is built from the list size and
 * PictureRules.maxPictures. Both read live values from the loading and option holders, so the
 * texts follow the saving flag and the picture list. invoke receives the row scope, the composer
 * and an int of change flags.
 */
package ixnevik;

import kotlin.Unit;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.gallery.AppStrings;
import app.gallery.AppColors;
import app.gallery.PhotoComponentsKt;

import events.fyb.app.core.api.PictureRules;

import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PictureCountRow implements Function3 {
    public final int count;
    public final boolean upload;
    public final boolean fixedMax;
    public final U5.a_2 onClear;
    public final boolean hideWhenEmpty;
    public final PictureRules rules;
    /**
     * Its value is read as a Boolean that, when true, forces the button to show and marks it busy.
     */
    public final x0.V_2 loading;
    /**
     * Its value is read as the List of current pictures.
     */
    public final x0.V_2 option;

    public PictureCountRow(final int count, final boolean upload, final boolean fixedMax, final U5.a_2 onClear, final boolean hideWhenEmpty, final PictureRules rules, final x0.V_2 loading, final x0.V_2 option) {
        this.count = count;
        this.upload = upload;
        this.fixedMax = fixedMax;
        this.onClear = onClear;
        this.hideWhenEmpty = hideWhenEmpty;
        this.rules = rules;
        this.loading = loading;
        this.option = option;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final c0.T_2 flowRowScope = (c0.T_2)o;
        final x0.p_2 composer = (x0.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        int n;
        // When bits 0x6 of the incoming flags are clear, the composer is asked about flowRowScope
        // and 4 or 2 is merged in, so the skip test below sees a settled value.
        if ((intValue & 0x6) == 0x0) {
            if (composer.f(flowRowScope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            n |= intValue;
        }
        else {
            n = intValue;
        }
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((n & 0x13) == 0x12 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        composer.U(71228114);
        final x0.N0_2 pictures = this.option;
        final x0.N0_2 saving = this.loading;
        // The button appears when count is positive, upload is set or saving is on; with count 0
        // and both flags false nothing is drawn here.
        if (this.count > 0 || this.upload || (Boolean)saving.getValue()) {
            int n2;
            // Label priority is saving, then upload, then an empty list, then the last id; with
            // saving and upload both on, the saving label wins.
            if ((Boolean)saving.getValue()) {
                n2 = 2131755991;
            }
            else if (this.upload) {
                n2 = 2131755990;
            }
            else if (((List)pictures.getValue()).isEmpty()) {
                n2 = 2131755987;
            }
            else {
                n2 = 2131755988;
            }
            final String stringResource = D.g_2.P(n2, composer);
            // fixedMax disables the button but still shows it.
            final boolean enabled = !this.fixedMax;
            final boolean busy = (Boolean)saving.getValue();
            final J0.q_2 element = J0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()));
            PhotoComponentsKt.TextActionButton(stringResource, this.onClear, element, enabled, busy, composer, 0);
        }
        composer.p(false);
        // The count text is skipped only when hideWhenEmpty is set and the list is empty.
        if (!this.hideWhenEmpty || !((List)pictures.getValue()).isEmpty()) {
            final boolean empty = ((List)pictures.getValue()).isEmpty();
            final PictureRules rules = this.rules;
            String pluralStringResource;
            // With pictures present and a limit other than 1, both size and limit are formatted,
            // so 3 pictures with maxPictures 5 pass [3, 5] with quantity 5; otherwise only the
            // limit is passed.
            if (!empty && rules.maxPictures != 1) {
                composer.U(71259266);
                final Object[] array = new Object[2];
                array[0] = ((List)pictures.getValue()).size();
                final int maxPictures = rules.maxPictures;
                array[1] = maxPictures;
                pluralStringResource = D.g_2.L(2131623965, maxPictures, array, composer);
                composer.p(false);
            }
            else {
                composer.U(71256115);
                final int maxPictures = rules.maxPictures;
                pluralStringResource = D.g_2.L(2131623966, maxPictures, new Object[] { maxPictures }, composer);
                composer.p(false);
            }
            final q1.K_2 labelStyle = AppColors.labelStyle;
            final long hintColor = AppStrings.mutedColor;
            t0.o4_2.b(pluralStringResource, J0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
