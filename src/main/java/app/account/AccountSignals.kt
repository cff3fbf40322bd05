/*
 * The gate scanner's feedback devices: the phone's vibrator and a tone generator made on first use. GateViewModel
 * holds one, and each scanned ticket's outcome is felt and heard through it (ActionHandler2, case 26).
 */
package app.account

import android.content.Context
import android.media.ToneGenerator
import android.os.Vibrator

class AccountSignals(
    /** The vibrator, or null where the device has none. */
    @JvmField val vibrator: Vibrator?,
) {
    /**
     * The tone generator (stream 5, volume 90), made on first use; null where the device refuses one, so that a scan
     * is then silent.
     */
    @JvmField
    val tone: Lazy<ToneGenerator?> = lazy { runCatching { ToneGenerator(5, 90) }.getOrNull() }

    /** The signals of the device that context runs on. */
    constructor(context: Context) : this(context.getSystemService(Vibrator::class.java))
}
