/*
 * Stand-in for the R8 name Y1.b_2: the GetCredentialException subclasses that R8 merged into one class, made from
 * a DomError stand-in (GetPublicKeyCredentialDomException) or from a type text and a kind (0:
 * GetCredentialCustomException). A GetCredentialException stand-in (Y1.c_2).
 */
package Y1;

import androidx.credentials.exceptions.GetCredentialCustomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;

public final class b_2 extends c_2 {
    /** GetPublicKeyCredentialDomException(domError, errorMessage). */
    public b_2(Z1.a_2 domError, CharSequence errorMessage) {
        super(new GetPublicKeyCredentialDomException(domError.real(), errorMessage));
    }

    /** GetCredentialCustomException(type, errorMessage) (kind 0, the only one the code makes). */
    public b_2(String type, int kind, CharSequence errorMessage) {
        super(new GetCredentialCustomException(type, errorMessage));
    }
}
