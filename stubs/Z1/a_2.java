/*
 * Stand-in for the R8 name Z1.a_2: the subclasses of androidx.credentials.exceptions.domerrors.DomError, which R8
 * merged into one class with a kind number (0 AbortError ... 28 WrongDocumentError, in their alphabetical order;
 * the others are made from their type text). A thin wrapper with a way back to the real DomError.
 */
package Z1;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.domerrors.AbortError;
import androidx.credentials.exceptions.domerrors.ConstraintError;
import androidx.credentials.exceptions.domerrors.DataCloneError;
import androidx.credentials.exceptions.domerrors.DataError;
import androidx.credentials.exceptions.domerrors.EncodingError;
import androidx.credentials.exceptions.domerrors.HierarchyRequestError;
import androidx.credentials.exceptions.domerrors.InUseAttributeError;
import androidx.credentials.exceptions.domerrors.InvalidCharacterError;
import androidx.credentials.exceptions.domerrors.InvalidModificationError;
import androidx.credentials.exceptions.domerrors.InvalidNodeTypeError;
import androidx.credentials.exceptions.domerrors.InvalidStateError;
import androidx.credentials.exceptions.domerrors.NamespaceError;
import androidx.credentials.exceptions.domerrors.NetworkError;
import androidx.credentials.exceptions.domerrors.NoModificationAllowedError;
import androidx.credentials.exceptions.domerrors.NotAllowedError;
import androidx.credentials.exceptions.domerrors.NotFoundError;
import androidx.credentials.exceptions.domerrors.NotReadableError;
import androidx.credentials.exceptions.domerrors.NotSupportedError;
import androidx.credentials.exceptions.domerrors.OperationError;
import androidx.credentials.exceptions.domerrors.OptOutError;
import androidx.credentials.exceptions.domerrors.QuotaExceededError;
import androidx.credentials.exceptions.domerrors.ReadOnlyError;
import androidx.credentials.exceptions.domerrors.SecurityError;
import androidx.credentials.exceptions.domerrors.SyntaxError;
import androidx.credentials.exceptions.domerrors.TimeoutError;
import androidx.credentials.exceptions.domerrors.TransactionInactiveError;
import androidx.credentials.exceptions.domerrors.UnknownError;
import androidx.credentials.exceptions.domerrors.VersionError;
import androidx.credentials.exceptions.domerrors.WrongDocumentError;

public final class a_2 {
    private final DomError real;

    /** The DomError subclass of the given kind, by its no-argument constructor. */
    public a_2(int kind) {
        this.real = of(kind);
    }

    /** The DomError subclass whose type is the given text (UnknownError for any other text). */
    public a_2(String type) {
        DomError found = null;
        for (int kind = 0; kind <= 28 && found == null; kind++) {
            DomError error = of(kind);
            if (error.getType().equals(type)) {
                found = error;
            }
        }
        this.real = found != null ? found : new UnknownError();
    }

    /** The real DomError. */
    public DomError real() {
        return real;
    }

    private static DomError of(int kind) {
        switch (kind) {
            case 0: return new AbortError();
            case 1: return new ConstraintError();
            case 2: return new DataCloneError();
            case 3: return new DataError();
            case 4: return new EncodingError();
            case 5: return new HierarchyRequestError();
            case 6: return new InUseAttributeError();
            case 7: return new InvalidCharacterError();
            case 8: return new InvalidModificationError();
            case 9: return new InvalidNodeTypeError();
            case 10: return new InvalidStateError();
            case 11: return new NamespaceError();
            case 12: return new NetworkError();
            case 13: return new NoModificationAllowedError();
            case 14: return new NotAllowedError();
            case 15: return new NotFoundError();
            case 16: return new NotReadableError();
            case 17: return new NotSupportedError();
            case 18: return new OperationError();
            case 19: return new OptOutError();
            case 20: return new QuotaExceededError();
            case 21: return new ReadOnlyError();
            case 22: return new SecurityError();
            case 23: return new SyntaxError();
            case 24: return new TimeoutError();
            case 25: return new TransactionInactiveError();
            case 26: return new UnknownError();
            case 27: return new VersionError();
            case 28: return new WrongDocumentError();
            default: throw new IllegalArgumentException("no DomError of kind " + kind);
        }
    }
}
