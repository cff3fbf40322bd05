/*
 * Stand-in for the R8 name c4.U_2: the Parcelable creators of androidx.activity.result that R8 merged into one
 * class, picked by kind: 14 is ActivityResult.CREATOR (the project reads it as app.intent.ActivityResult), 15 is
 * IntentSenderRequest.CREATOR (as app.intent.g_2). Each reads the parcel with the real creator and hands its fields
 * to the class the code names.
 */
package c4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

@SuppressWarnings("rawtypes")
public final class U_2 implements Parcelable.Creator {
    /** Which creator: 14 ActivityResult, 15 IntentSenderRequest. */
    public final int a;

    public U_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 14: {
                ActivityResult result = ActivityResult.CREATOR.createFromParcel(parcel);
                return new app.intent.ActivityResult(result.getData(), result.getResultCode());
            }
            case 15: {
                IntentSenderRequest request = IntentSenderRequest.CREATOR.createFromParcel(parcel);
                return new app.intent.g_2(request.getIntentSender(), request.getFillInIntent(), request.getFlagsMask(),
                        request.getFlagsValues());
            }
            default:
                throw new IllegalStateException("no creator of kind " + this.a);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.a) {
            case 14:
                return new app.intent.ActivityResult[size];
            case 15:
                return new app.intent.g_2[size];
            default:
                throw new IllegalStateException("no creator of kind " + this.a);
        }
    }
}
