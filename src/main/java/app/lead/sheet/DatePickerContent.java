/*
 * Supplies the body of a date picker dialog. Each of four variants receives the dialog's row
 * scope, a Composer and an Integer change mask. Unless recomposition can be skipped, it renders
 * widgets.DatePicker over the shared DatePickerModel. Only index 2 differs: it passes the default
 * picker colors and its own flag values, while indexes 0, 1 and default are identical.
 */
package app.lead.sheet;

public final class DatePickerContent implements functions.ContentSlot {
    public final int index;
    /**
     * The model is passed straight through, so the picker reads and updates this one instance.
     */
    public final widgets.DatePickerModel state;

    public DatePickerContent(widgets.DatePickerModel datePickerModel, int i) {
        this.index = i;
        this.state = datePickerModel;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        // Index 2 is the only variant with its own behaviour; every index other than 0 to 2 takes
        // default.
        switch (this.index) {
            case 0:
                layout.RowGroupScope RowGroupScope = (layout.RowGroupScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null. This check runs before the skip test, so it applies
                // even on skipped passes.
                checks.Intrinsics.checkNotNullParameter(RowGroupScope, "$this$DatePickerDialog");
                // The mask keeps bits 0 and 4. A mask of 16 can skip when the composer allows it;
                // 17 or 0 always renders.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    widgets.DatePicker.render(this.state, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.skip();
                }
                return unit;
            case 1:
                layout.RowGroupScope RowGroupScope2 = (layout.RowGroupScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(RowGroupScope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    widgets.DatePicker.render(this.state, null, null, null, null, false, null, composer2, 0, 126);
                } else {
                    composer2.skip();
                }
                return unit;
            case 2:
                layout.RowGroupScope RowGroupScope3 = (layout.RowGroupScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(RowGroupScope3, "$this$DatePickerDialog");
                if ((intValue3 & 17) != 16 || !composer3.canSkip()) {
                    // The default colors are read from the composer on every render, and flags
                    // 199680 and 22 replace 0 and 126 because a colors value is now supplied.
                    widgets.DatePicker.render(this.state, null, null, null, null, false, widgets.DatePickerDefaults.colors$default(composer3), composer3, 199680, 22);
                } else {
                    composer3.skip();
                }
                return unit;
            default:
                layout.RowGroupScope RowGroupScope4 = (layout.RowGroupScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                checks.Intrinsics.checkNotNullParameter(RowGroupScope4, "$this$DatePickerDialog");
                if ((intValue4 & 17) != 16 || !composer4.canSkip()) {
                    widgets.DatePicker.render(this.state, null, null, null, null, false, null, composer4, 0, 126);
                } else {
                    composer4.skip();
                }
                return unit;
        }
    }
}
