/*
 * Derives a stable ticket file name from an event key by hashing its burn and event ids with
 * SHA-256; the tickets_ prefix is the one ModeFileFilter kind 1 tests for.
 */
package app.tickets;

import app.ui.session.SecureStorage;
import V5.j_2;
import d6.a_2;
import I5.l_2;
import I5.n_2;
import s.p_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class TicketFileNames {
    public final SecureStorage secureStore;

    public TicketFileNames(SecureStorage secureStorage) {
        j_2.f(secureStorage, "secure");
        this.secureStore = secureStorage;
    }

    public static String ticketFileName(EventKey key) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        StringBuilder sb = new StringBuilder();
        sb.append(key.burnId());
        sb.append('/');
        sb.append(key.eventId());
        // The hashed text is burnId, a slash, then eventId, so burn "b" with event "e" hashes
        // "b/e", and equal keys always give the same name.
        byte[] bytes = sb.toString().getBytes(a_2.a);
        j_2.e(bytes, "getBytes(...)");
        byte[] digest = messageDigest.digest(bytes);
        j_2.c(digest);
        return p_2.e("tickets_", n_2.Y0(l_2.B0(digest), "", null, null, (U5.c_2) value -> String.format("%02x", value), 30));
    }
}
