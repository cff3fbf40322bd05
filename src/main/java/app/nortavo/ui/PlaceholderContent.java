/*
 * Renders one string resource as a label in the app's title style. It skips the work entirely when
 * the composer reports that its inputs are unchanged.
 */
package app.nortavo.ui;

import base.Unit;

import functions.SuspendAction;

import material.TextLabel;

import D.ComposeHelpers;

import runtime.Composer;

import app.gallery.AppColors;

public final class PlaceholderContent implements SuspendAction {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The low two bits reading 2 together with a skipping composer skip the whole group,
        // leaving the earlier output in place.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String queueIdentifier = ComposeHelpers.stringResource(2131756063, composer);
        TextLabel.render(queueIdentifier, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.titleStyle, composer, 0, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
