/*
 * The click action of one radio row (LeadScreenContent kind 3): kind 0 writes the row's option into the state
 * that holds the picked option.
 */
package choices;

public final class OptionSelector implements U5.a_2 {
    public final String option;
    public final x0.V_2 selected;
    public final int kind;

    public OptionSelector(String option, x0.V_2 selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    /** Picks this row's option. */
    @Override
    public Object a() {
        this.selected.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
