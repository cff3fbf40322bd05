/*
 * Runs one fixed action on a single state holder each time a() is called, with the action chosen
 * by the index given at construction. Most indices write a constant into the holder (FALSE, TRUE
 * or null), and indices 4 and 5 flip the current Boolean. Index 17 only reads: it returns a value
 * built from where the held DeskFilter's tab sits in the desk's status tabs (HelpScreensKt.statusKeys: open,
 * waiting, resolved, as the desk screen's filter sets them). Every other branch returns the
 * shared value H5.C_2.a.
 */
package app.gate;

import java.util.List;

import app.leads.ui.DeskFilter;
import app.admin.AdminScreens;
import app.help.sync.HelpScreensKt;
import app.nortavo.ui.NortaVoScreenKt;
import components.FocusManagerRef;

public final class FlagSetter implements U5.a_2 {
  /**
   * Fixed for the object's lifetime; any value outside 0 to 28, negatives included, reaches the
   * default branch and writes FALSE.
   */
  public final int index;
  public final x0.V_2 state;

  public FlagSetter(x0.V_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object a() {
    Object unit = H5.C_2.a;
    x0.V_2 state = this.state;
    switch (this.index) {
      case 0:
        state.setValue(Boolean.FALSE);
        return unit;
      case 1:
        // Unlike its neighbours, this branch passes the holder to FocusManagerRef.setFlag with
        // false instead of writing to it directly.
        FocusManagerRef.setFlag(state, false);
        return unit;
      case 2:
        state.setValue(Boolean.FALSE);
        return unit;
      case 3:
        state.setValue(Boolean.TRUE);
        return unit;
      case 4:
        // The holder must already contain a non-null Boolean, because unboxing null throws
        // NullPointerException.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return unit;
      case 5:
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return unit;
      case 6:
        state.setValue(Boolean.TRUE);
        return unit;
      case 7:
        state.setValue(Boolean.FALSE);
        return unit;
      case 8:
        state.setValue(Boolean.FALSE);
        return unit;
      case 9:
        state.setValue(Boolean.FALSE);
        return unit;
      case 10:
        state.setValue(Boolean.FALSE);
        return unit;
      case 11:
        state.setValue(Boolean.FALSE);
        return unit;
      case 12:
        state.setValue(Boolean.FALSE);
        return unit;
      case 13:
        state.setValue(Boolean.FALSE);
        return unit;
      case 14:
        state.setValue(null);
        return unit;
      case 15:
        List statusKeys = HelpScreensKt.statusKeys;
        state.setValue(null);
        return unit;
      case 16:
        state.setValue(Boolean.TRUE);
        return unit;
      case 17:
        // indexOf yields -1 when the filter's tab is not in the desk's status tabs, and the next line
        // clamps that to 0: a tab at position 2 gives 2, a missing tab gives 0. A null held value
        // throws on the cast's dereference.
        int position = HelpScreensKt.statusKeys.indexOf(((DeskFilter) state.getValue()).tab);
        return x0.d_2.M(position >= 0 ? position : 0);
      case 18:
        List areaTabs = AdminScreens.ticketFilters;
        state.setValue("area");
        return unit;
      case 19:
        List editionTabs = AdminScreens.ticketFilters;
        state.setValue("edition");
        return unit;
      case 20:
        List clearedTabs = AdminScreens.ticketFilters;
        state.setValue(null);
        return unit;
      case 21:
        state.setValue(null);
        return unit;
      case 22:
        state.setValue(null);
        return unit;
      case 23:
        x0.O0_2 defaultState = NortaVoScreenKt.DefaultState;
        state.setValue(null);
        return unit;
      case 24:
        state.setValue(Boolean.FALSE);
        return unit;
      case 25:
        state.setValue(Boolean.TRUE);
        return unit;
      case 26:
        state.setValue(Boolean.FALSE);
        return unit;
      case 27:
        state.setValue(Boolean.TRUE);
        return unit;
      case 28:
        state.setValue(Boolean.FALSE);
        return unit;
      default:
        state.setValue(Boolean.FALSE);
        return unit;
    }
  }
}
