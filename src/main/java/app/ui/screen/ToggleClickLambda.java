/*
 * Click action of one option of InboxTabs.ModeToggle: tapping the option that is not selected hands its value
 * (the lead view on or off) to onSelect; tapping the selected one changes nothing.
 */
package app.ui.screen;

public final class ToggleClickLambda implements U5.a_2 {
    public final U5.c_2 onSelect;
    public final boolean selected;
    public final boolean value;

    public ToggleClickLambda(U5.c_2 onSelect, boolean selected, boolean value) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public Object a() {
        if (!selected) {
            onSelect.l(value);
        }
        return H5.C_2.a;
    }
}
