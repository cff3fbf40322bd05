/*
 * Connects to a service started by the action string from k and talks to it through
 * SybeTorStub, using the descriptor string from j. The constructor passes the context,
 * looper, settings and both callbacks to the base class along with 223. c turns the bound IBinder
 * into the stub, and the remaining overrides return fixed values or the shared extras.
 */
package sybetor;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import s.M_2;

public final class SybeTorClient extends com.google.android.gms.common.internal.a_2 {
    /**
     * Created once per client, and g returns this same instance, so entries put into it stay for
     * every later call.
     */
    public final Bundle extras;

    public SybeTorClient(Context context, Looper looper, M_2 settings, O3.n_2 connected, O3.n_2 failure) {
        super(context, looper, 223, settings, connected, failure);
        this.extras = new Bundle();
    }

    @Override
    public int b() {
        return 17895000;
    }

    @Override
    public IInterface c(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISybeTorService");
        // A local interface that is already a SybeTorStub is reused as is; in any other
        // case a new stub wraps the binder with the same descriptor.
        return queryLocalInterface instanceof SybeTorStub ? (SybeTorStub) queryLocalInterface : new SybeTorStub(iBinder, "com.google.android.gms.auth.api.identity.internal.ISybeTorService", 0);
    }

    @Override
    public M3.c_2[] f() {
        return Features.REQUIRED;
    }

    @Override
    public Bundle g() {
        return this.extras;
    }

    @Override
    public String j() {
        return "com.google.android.gms.auth.api.identity.internal.ISybeTorService";
    }

    @Override
    public String k() {
        return "com.google.android.gms.auth.api.identity.service.sybetor.START";
    }

    @Override
    public boolean l() {
        return true;
    }

    @Override
    public boolean o() {
        return true;
    }
}
