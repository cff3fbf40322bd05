/*
 * Holds two static helpers: normalizeSkills turns a list of raw skill strings into a list of
 * non-empty, case-insensitively distinct entries, and campsLookupPath builds a request path from a
 * burn id and an event id.
 */
package app.requests;

import events.fyb.app.core.api.ApiClient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CampLookup {
    public static List normalizeSkills(List skills) {
        V5.j_2.f(skills, "skills");
        ArrayList parts = new ArrayList();
        Iterator skillIterator = skills.iterator();
        while (skillIterator.hasNext()) {
            I5.t_2.L0(parts, d6.k_2.H0((String) skillIterator.next(), new char[]{','}));
        }
        ArrayList trimmed = new ArrayList(I5.p_2.I0(parts, 10));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            trimmed.add(d6.k_2.P0(d6.k_2.Q0((String) partIterator.next()).toString(), 60));
        }
        ArrayList nonEmpty = new ArrayList();
        Iterator trimmedIterator = trimmed.iterator();
        while (trimmedIterator.hasNext()) {
            Object skill = trimmedIterator.next();
            // Only entries longer than zero characters move on to the duplicate check.
            if (((String) skill).length() > 0) {
                nonEmpty.add(skill);
            }
        }
        // Drops case-insensitive duplicates, keeping the first spelling.
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator nonEmptyIterator = nonEmpty.iterator();
        while (nonEmptyIterator.hasNext()) {
            Object candidate = nonEmptyIterator.next();
            // Locale.ROOT keeps case folding independent of the device locale; with "Cooking" then
            // "cooking", seen.add fails for the second, so only "Cooking" is kept.
            String lowerCase = ((String) candidate).toLowerCase(Locale.ROOT);
            V5.j_2.e(lowerCase, "toLowerCase(...)");
            if (seen.add(lowerCase)) {
                unique.add(candidate);
            }
        }
        return I5.n_2.l1(unique, 12);
    }

    public static String campsLookupPath(String burnId, String eventId) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(eventId, "eventId");
        ApiClient.Companion.getClass();
        // Both ids pass through urlEncodePath before being placed between the fixed segments
        // /burns/, /events/ and /camps/looking.
        return s.p_2.g("/burns/", UrlEncodeKt.urlEncodePath(burnId), "/events/", UrlEncodeKt.urlEncodePath(eventId), "/camps/looking");
    }
}
