/*
 * Stand-in for icons.FlashlightOnIcon, the name under which the lead sheet's action bar keeps the built
 * Icons.Outlined.FlashlightOn vector (material-icons-extended's FlashlightOnKt backing field _flashlightOn): null
 * until first built, then the vector.
 */
package icons;

public final class FlashlightOnIcon {
    /** FlashlightOnKt._flashlightOn. */
    public static vector.MutableStateHolder cached;

    private FlashlightOnIcon() {
    }
}
