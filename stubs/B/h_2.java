/*
 * Stand-in for the R8 name B.h_2: androidx.camera.core.impl.StreamSpec. Members only as called.
 */
package B;

import android.util.Range;

import androidx.camera.core.impl.StreamSpec;

public final class h_2 {
    /** StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range f = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;

    private h_2() {
    }
}
