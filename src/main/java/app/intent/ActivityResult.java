/*
 * Wraps an activity result code and its optional Intent as a Parcelable. CREATOR is the U_2
 * instance built with 14, and it must read the fields back in the same order writeToParcel writes
 * them.
 */
package app.intent;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import c4.U_2;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new U_2(14);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0 or 1 flag comes before the Intent so that a null Intent can be told apart when the
        // parcel is read. The Intent is written only when the flag is 1.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final String toString() {
        int code = this.resultCode;
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{resultCode=");
        // The Android codes are shown by name: -1 prints RESULT_OK and 0 prints RESULT_CANCELED.
        // Any other value prints as its number, for example 5 prints "5".
        sb.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }
}
