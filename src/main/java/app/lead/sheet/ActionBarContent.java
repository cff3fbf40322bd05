/*
 * Renders one of ten small composable pieces of an action bar, chosen by index, all driven by the
 * same MutableState. Each branch receives a Composer and an Integer change mask and may skip.
 * Otherwise most branches build or reuse a remembered callback bound to the state, then hand it,
 * with a label or icon, to a render helper. Callbacks go through the startGroup, rememberedValue,
 * updateRememberedValue, endGroup sequence, so one instance survives recompositions instead of
 * being rebuilt on every pass. Every branch returns Unit.
 */
package app.lead.sheet;

import java.util.ArrayList;

/**
 * One instance serves one slot: index is fixed at construction and selects the branch on every
 * invoke call.
 */
public final class ActionBarContent implements functions.SuspendAction {
    public final int index;
    /**
     * Shared by every branch. It is read as a Boolean in branches 4 and 7 and captured by the
     * remembered callbacks in the others.
     */
    public final runtime.MutableState state;

    public ActionBarContent(runtime.MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // functions.SuspendAction
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.state;
        // Indexes 0 to 8 have explicit branches. Any other value, including negatives, falls into
        // default, which renders like branch 0 but with a RequestStateAction callback.
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Only the low two bits of the mask are tested. A mask of 6 gives 6 & 3 = 2, so
                // the previous output is kept if the composer allows skipping. A mask of 1 gives
                // 1, so the row is rendered again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // The label is looked up on every pass that is not skipped; only the callback
                    // is cached.
                    String stringResource = D.ComposeHelpers.stringResource(2131755393, composer);
                    // The group key is unique to this call site and must be closed by the endGroup
                    // below, or the composer's group structure goes out of balance.
                    composer.startGroup(1890039785);
                    // changed reports whether this state object differs from the one recorded at
                    // this position last time. When it does, the old callback, bound to the old
                    // state, is replaced.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // Two cases force a new callback: a changed state, or an empty slot on the
                    // first composition. For example, on the first pass rememberedValue is
                    // ComposerEmpty.empty, so a StateSetterAction with argument 27 is created and
                    // stored.
                    if (changed || rememberedValue == runtime.ComposerEmpty.empty) {
                        rememberedValue = new app.ui.StateSetterAction((x0.V_2) mutableState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The callback is passed through the cast exactly as stored, so the slot must
                    // only ever hold the value written just above.
                    app.gallery.ActionButtonRow.render(0, 12, null, (functions.ValueSupplier) rememberedValue, stringResource, composer, false);
                }
                return unit;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skip();
                } else {
                    String stringResource2 = D.ComposeHelpers.stringResource(2131755393, composer2);
                    composer2.startGroup(2076187186);
                    boolean changed2 = composer2.changed(mutableState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == runtime.ComposerEmpty.empty) {
                        // Same shape as branch 0. Only the group key and the callback, a
                        // StateSupplier with argument 15, differ.
                        rememberedValue2 = new app.gallery.StateSupplier(mutableState, 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    app.gallery.ActionButtonRow.render(0, 12, null, (functions.ValueSupplier) rememberedValue2, stringResource2, composer2, false);
                }
                return unit;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skip();
                } else {
                    composer3.startGroup(-350351237);
                    // Unlike branches 0 and 1, there is no changed check here. The FlagSetter is
                    // created only when the slot is empty, so it keeps the state object from the
                    // first composition even if a different one arrives later.
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == runtime.ComposerEmpty.empty) {
                        rememberedValue3 = new app.gate.FlagSetter((x0.V_2) mutableState, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    // The remembered FlagSetter is bound with flag value 6.
                    focus.FocusManagerRef.bind((functions.ValueSupplier) rememberedValue3, composer3, 6);
                }
                return unit;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.canSkip()) {
                    composer4.skip();
                } else {
                    composer4.startGroup(-350301542);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == runtime.ComposerEmpty.empty) {
                        // Same as branch 2, with its own group key and FlagSetter argument 2.
                        rememberedValue4 = new app.gate.FlagSetter((x0.V_2) mutableState, 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endGroup(false);
                    focus.FocusManagerRef.bind((functions.ValueSupplier) rememberedValue4, composer4, 6);
                }
                return unit;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.canSkip()) {
                    composer5.skip();
                } else {
                    vector.MutableStateHolder icon;
                    // The state value is unboxed directly, so a null value throws a
                    // NullPointerException. True selects the lit icon, false the other one.
                    if ((Boolean) mutableState.getValue()) {
                        // Built once, then cached
                        icon = icons.FlashlightOnIcon.cached;
                        // The static field starts null, so the vector is built on the first render
                        // that needs it and reused afterwards.
                        if (icon == null) {
                            // Declares a 24 by 24 image whose path coordinates below use the same
                            // 24 by 24 space.
                            vector.Builder builder = new vector.Builder("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = vector.VectorDefaults.defaultFillType;
                            long j = graphics.Colors.solid;
                            graphics.ColorValue fill = new graphics.ColorValue(j);
                            path.PathBuilder pathBuilder = new path.PathBuilder();
                            // Absolute and relative commands are mixed. From (18,2) the outline
                            // goes to x=6, down 6 to (6,8), by (2,3) to (8,11), down 11 to (8,22),
                            // right 8 to (16,22), up to y=11, by (2,-3) to (18,8), and up to y=2
                            // before closing.
                            pathBuilder.moveTo(18.0f, 2.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRel(6.0f);
                            pathBuilder.lineToRel(2.0f, 3.0f);
                            pathBuilder.verticalLineToRel(11.0f);
                            pathBuilder.horizontalLineToRel(8.0f);
                            pathBuilder.verticalLineTo(11.0f);
                            pathBuilder.lineToRel(2.0f, -3.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.close();
                            // Each moveTo starts a new closed subpath. All three go into the same
                            // path node list when addPath is called.
                            pathBuilder.moveTo(16.0f, 4.0f);
                            pathBuilder.verticalLineToRel(1.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineTo(16.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 10.4f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.horizontalLineToRel(-4.0f);
                            pathBuilder.verticalLineToRel(-9.61f);
                            pathBuilder.lineToRel(-2.0f, -3.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.horizontalLineToRel(8.0f);
                            pathBuilder.verticalLineToRel(0.39f);
                            pathBuilder.lineTo(14.0f, 10.4f);
                            pathBuilder.close();
                            // The nodes gathered by the builder become the first filled path,
                            // using the solid color created above.
                            vector.Builder.addPath$default(builder, pathBuilder.nodes, 0, fill, 14336);
                            graphics.ColorValue fill2 = new graphics.ColorValue(j);
                            // The second path is given as a raw node list. It moves to (12,14),
                            // shifts left 1.5 to (10.5,14), then draws two half arcs of radius
                            // 1.5, first +3 then -3 in x, which together make a full circle
                            // centred on (12,14).
                            ArrayList list = new ArrayList<>(32);
                            list.add(new vector.MoveTo(12.0f, 14.0f));
                            list.add(new vector.RelativeMoveTo(-1.5f, 0.0f));
                            list.add(new vector.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            list.add(new vector.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            vector.Builder.addPath$default(builder, list, 0, fill2, 14336);
                            // Stored only after build completes, so a failure while building
                            // leaves the cache null and the next render tries again.
                            icon = builder.build();
                            icons.FlashlightOnIcon.cached = icon;
                        }
                    } else {
                        icon = flashlight.FlashlightOffIcon.cached;
                        if (icon == null) {
                            vector.Builder builder = new vector.Builder("Outlined.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = vector.VectorDefaults.defaultFillType;
                            long j = graphics.Colors.solid;
                            graphics.ColorValue fill = new graphics.ColorValue(j);
                            path.PathBuilder pathBuilder = new path.PathBuilder();
                            // The first subpath runs from (2.81,2.81) down-left to (1.39,4.22),
                            // over to (8,10.83), down to (8,22), right 8, up 3.17 to (16,18.83),
                            // and by two relative steps to (21.19,21.2) before returning to its
                            // start.
                            pathBuilder.moveTo(2.81f, 2.81f);
                            pathBuilder.lineTo(1.39f, 4.22f);
                            pathBuilder.lineTo(8.0f, 10.83f);
                            pathBuilder.verticalLineTo(22.0f);
                            pathBuilder.horizontalLineToRel(8.0f);
                            pathBuilder.verticalLineToRel(-3.17f);
                            pathBuilder.lineToRel(3.78f, 3.78f);
                            pathBuilder.lineToRel(1.41f, -1.41f);
                            pathBuilder.lineTo(2.81f, 2.81f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 20.0f);
                            pathBuilder.horizontalLineToRel(-4.0f);
                            pathBuilder.verticalLineToRel(-7.17f);
                            pathBuilder.lineToRel(4.0f, 4.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.close();
                            vector.Builder.addPath$default(builder, pathBuilder.nodes, 0, fill, 14336);
                            graphics.ColorValue fill2 = new graphics.ColorValue(j);
                            // The second path uses only relative lineTo steps after moveTo(16,4).
                            // Each step's offset is added to the current point; for example, the
                            // first two take the pen to (16,5) and then (7.83,5).
                            path.PathBuilder pathBuilder2 = new path.PathBuilder();
                            pathBuilder2.moveTo(16.0f, 4.0f);
                            pathBuilder2.lineToRel(0.0f, 1.0f);
                            pathBuilder2.lineToRel(-8.17f, 0.0f);
                            pathBuilder2.lineToRel(2.0f, 2.0f);
                            pathBuilder2.lineToRel(6.17f, 0.0f);
                            pathBuilder2.lineToRel(0.0f, 0.39f);
                            pathBuilder2.lineToRel(-2.0f, 3.01f);
                            pathBuilder2.lineToRel(0.0f, 0.77f);
                            pathBuilder2.lineToRel(2.0f, 2.0f);
                            pathBuilder2.lineToRel(0.0f, -2.17f);
                            pathBuilder2.lineToRel(2.0f, -3.0f);
                            pathBuilder2.lineToRel(0.0f, -6.0f);
                            pathBuilder2.lineToRel(-12.0f, 0.0f);
                            pathBuilder2.lineToRel(0.0f, 1.17f);
                            pathBuilder2.lineToRel(0.83f, 0.83f);
                            pathBuilder2.close();
                            vector.Builder.addPath$default(builder, pathBuilder2.nodes, 0, fill2, 14336);
                            icon = builder.build();
                            // Each icon variant has its own cache field, so both can be built and
                            // held at once.
                            flashlight.FlashlightOffIcon.cached = icon;
                        }
                    }
                    // The state is read again here to pick the label resource, so icon and label
                    // follow the same Boolean within one pass. The value 3072 is passed as the
                    // flags argument.
                    widgets.AppBarHost.render(icon, D.ComposeHelpers.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? 2131755593 : 2131755594, composer5), null, app.gallery.AppStrings.flashlightTint, composer5, 3072, 4);
                }
                return unit;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.canSkip()) {
                    composer6.skip();
                } else {
                    String stringResource3 = D.ComposeHelpers.stringResource(2131755393, composer6);
                    composer6.startGroup(1047094010);
                    boolean changed3 = composer6.changed(mutableState);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed3 || rememberedValue5 == runtime.ComposerEmpty.empty) {
                        // Like branch 0, the callback is rebuilt when the state changes. The
                        // callback here is a FlagSetter with argument 8.
                        rememberedValue5 = new app.gate.FlagSetter((x0.V_2) mutableState, 8);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.endGroup(false);
                    app.gallery.ActionButtonRow.render(0, 12, null, (functions.ValueSupplier) rememberedValue5, stringResource3, composer6, false);
                }
                return unit;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.canSkip()) {
                    composer7.skip();
                } else {
                    String stringResource4 = D.ComposeHelpers.stringResource(2131755393, composer7);
                    composer7.startGroup(160085173);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (rememberedValue6 == runtime.ComposerEmpty.empty) {
                        // As in branches 2 and 3, the callback is created once per slot, with no
                        // changed check.
                        rememberedValue6 = new app.gate.FlagSetter((x0.V_2) mutableState, 23);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    composer7.endGroup(false);
                    // This is the only ActionButtonRow call whose first argument is 48 rather than
                    // 0.
                    app.gallery.ActionButtonRow.render(48, 12, null, (functions.ValueSupplier) rememberedValue6, stringResource4, composer7, false);
                }
                return unit;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.canSkip()) {
                    composer8.skip();
                } else {
                    // No remembered callback is used here. The state alone decides which of the
                    // two current() results is shown, with flags 3120.
                    widgets.AppBarHost.render(((Boolean) mutableState.getValue()).booleanValue() ? recording.DependencyRecorder.current() : utils.CoroutineUtils.current(), null, null, app.gallery.AppStrings.toggleTint, composer8, 3120, 4);
                }
                return unit;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.canSkip()) {
                    composer9.skip();
                } else {
                    i0.d_2 alignment = app.gallery.AppLayout.buttonAlignment;
                    layout.Typography typography = widgets.ButtonDefaults.typography;
                    // The button colors change only the content color; the other two color
                    // arguments are passed as 0L.
                    widgets.ButtonColors colors = widgets.ButtonDefaults.colors(0L, app.gallery.AppStrings.buttonContentColor, 0L, composer9, 13);
                    modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.companion;
                    // The modifier is built from ModifierCompanion.companion with
                    // CampSession.spacing as its second argument.
                    modifiers.Modifier modifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, app.gallery.CampSession.spacing, 0.0f, 2);
                    composer9.startGroup(582384677);
                    boolean changed4 = composer9.changed(mutableState);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (changed4 || rememberedValue7 == runtime.ComposerEmpty.empty) {
                        // Rebuilt whenever the state changes, like branch 0. The callback is a
                        // RequestStateAction with argument 3.
                        rememberedValue7 = new app.meeting.request.RequestStateAction(mutableState, 3);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    composer9.endGroup(false);
                    // The remembered action becomes the button's click callback, together with the
                    // alignment, colors and RequestDefaults.shape prepared above.
                    widgets.ButtonHost.show((functions.ValueSupplier) rememberedValue7, modifier, false, alignment, colors, null, app.meeting.request.RequestDefaults.shape, composer9, 805309488, 484);
                }
                return unit;
            default:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.canSkip()) {
                    composer10.skip();
                } else {
                    String stringResource5 = D.ComposeHelpers.stringResource(2131755393, composer10);
                    composer10.startGroup(-1084857069);
                    boolean changed5 = composer10.changed(mutableState);
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (changed5 || rememberedValue8 == runtime.ComposerEmpty.empty) {
                        // Reached by index 9 and by any other index outside 0 to 8; the callback
                        // is a RequestStateAction with argument 19.
                        rememberedValue8 = new app.meeting.request.RequestStateAction(mutableState, 19);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    composer10.endGroup(false);
                    app.gallery.ActionButtonRow.render(0, 12, null, (functions.ValueSupplier) rememberedValue8, stringResource5, composer10, false);
                }
                return unit;
        }
    }
}
