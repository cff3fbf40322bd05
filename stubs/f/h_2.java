/*
 * Stand-in for the R8 name f.h_2: androidx.activity.result.PickVisualMediaRequest, the photo picker's request; a is
 * its media type (R8 left the field write inlined). real() makes the real request (d.h_2.l0 launches that one).
 */
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class h_2 {
    /** The media type asked for (null: images and videos, the request's default). */
    public g.c_2 a;

    /** PickVisualMediaRequest.Builder().setMediaType(a).build(). */
    public PickVisualMediaRequest real() {
        PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
        if (a != null) {
            builder.setMediaType(a.real());
        }
        return builder.build();
    }
}
