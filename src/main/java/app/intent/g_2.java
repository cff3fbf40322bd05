/*
 * Carries an IntentSender, an optional Intent and two ints across a Parcel. CREATOR is the U_2
 * instance built with 14's neighbour 15.
 */
package app.intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import c4.U_2;

public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new U_2(15);
    public final IntentSender K;
    public final Intent L;
    public final int M;
    public final int N;

    public g_2(IntentSender intentSender, Intent intent, int m, int n) {
        this.K = intentSender;
        this.L = intent;
        this.M = m;
        this.N = n;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields are written in K, L, M, N order. CREATOR must read them back in that same
        // order.
        parcel.writeParcelable(this.K, flags);
        parcel.writeParcelable(this.L, flags);
        parcel.writeInt(this.M);
        parcel.writeInt(this.N);
    }
}
