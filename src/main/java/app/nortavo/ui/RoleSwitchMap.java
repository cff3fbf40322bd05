/*
 * Table from RoleSwitchBannerState ordinal to switch case: Person maps to 1 and every other state
 * stays 0.
 */
package app.nortavo.ui;

public abstract class RoleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RoleSwitchBannerState.values().length];
        try {
            // A missing Person constant is caught, leaving that slot at 0.
            mapping[RoleSwitchBannerState.Person.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
