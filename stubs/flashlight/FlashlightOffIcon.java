/*
 * Stand-in for flashlight.FlashlightOffIcon, the name under which the lead sheet's action bar keeps the built
 * Icons.Outlined.FlashlightOff vector (material-icons-extended's FlashlightOffKt backing field _flashlightOff): null
 * until first built, then the vector.
 */
package flashlight;

public final class FlashlightOffIcon {
    /** FlashlightOffKt._flashlightOff. */
    public static vector.MutableStateHolder cached;

    private FlashlightOffIcon() {
    }
}
