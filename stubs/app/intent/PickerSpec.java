/*
 * Stand-in for app.intent.PickerSpec, a decompiler's name for androidx.activity.result.PickVisualMediaRequest (the
 * code sets its mediaType field, whose Kotlin setter is internal); real() builds the real request.
 */
package app.intent;

import androidx.activity.result.PickVisualMediaRequest;

public final class PickerSpec {
    /** PickVisualMediaRequest.mediaType. */
    public app.contracts.ImageOnlyType mediaType;

    /** PickVisualMediaRequest.Builder().setMediaType(mediaType).build(). */
    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType.real()).build();
    }
}
