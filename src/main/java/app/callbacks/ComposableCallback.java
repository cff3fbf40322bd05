/*
 * Holds the arguments of one FocusManagerRef.focusableField call and repeats that call, returning
 * Unit, whenever it is invoked with a Composer.
 */
package app.callbacks;

import F6.FocusManagerRef;

import H5.Unit;

import U5.Function1;

import U5.Function2;

import x0.Composer;
import x0.d_2;

public final class ComposableCallback implements Function2 {
    public final Function1 callback;
    public final boolean enabled;
    public final int flags;
    public final boolean isPassword;
    public final String label;
    public final String name;

    /**
     * Arguments are stored unchanged. flags is the captured changed-flags value that invoke
     * adjusts later.
     */
    public ComposableCallback(String str, boolean z, String str2, boolean z2, Function1 function1, int i) {
        this.name = str;
        this.enabled = z;
        this.label = str2;
        this.isPassword = z2;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before calling d_2.updateChangedFlags, so that bit is
        // always set whatever value was captured.
        int updateChangedFlags = d_2.updateChangedFlags(this.flags | 1);
        String str = this.name;
        boolean z = this.enabled;
        String str2 = this.label;
        boolean z2 = this.isPassword;
        Function1 valueAction = this.callback;
        FocusManagerRef.focusableField(str, z, str2, z2, valueAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
