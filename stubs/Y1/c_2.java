/*
 * Stand-in for the R8 name Y1.c_2: androidx.credentials.exceptions.GetCredentialException, the failure of a
 * credential request. A thin wrapper with a way back to the real exception; Y1.b_2 is one.
 */
package Y1;

import androidx.credentials.exceptions.GetCredentialException;

public class c_2 {
    private final GetCredentialException real;

    protected c_2(GetCredentialException real) {
        this.real = real;
    }

    /** The real GetCredentialException. */
    public GetCredentialException real() {
        return real;
    }
}
