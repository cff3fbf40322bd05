/*
 * Maps a link to an in-app route in a fixed order. It first strips an absolute https or http form
 * of the base host, then returns UnknownRoute for paths that fail the slash and backslash checks.
 * Next it matches the trimmed path segments against account, camps, admin and burns shapes.
 * Burn-based routes need an active Burn from the given list, and their constructors get that
 * Burn's id. When no shape matches, or a needed burn or id check fails, the result is a WebRoute
 * of the base URL joined with the whole stripped path text.
 */
package app.route;

import events.fyb.app.core.api.Burn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Converts a web URL into a [Route] by matching its path segments.
 */
public abstract class RouteResolver {

    /**
     * resolve and pathIdAt test id segments against these two patterns. Polls, find-a-time,
     * gatherings, knowledge and team/apply use idPattern, while advice, helpdesk, news and
     * admin/support use slugPattern.
     */
    public static final d6.i idPattern = new d6.i("");
    public static final d6.i slugPattern = new d6.i("");

    /**
     * A null path is handled as an empty string, and burns must hold Burn objects. validateId
     * matters only for the admin/support shape, where false sends every such path to the web
     * fallback.
     */
    public static Route resolve(String path, String webBaseUrl, List burns, boolean validateId) {
        V5.j_2.f(webBaseUrl, "webBaseUrl");
        String baseUrl = d6.k_2.S0(webBaseUrl, '/');
        Object found = null;
        String exactRoute;
        if (path != null) {
            exactRoute = d6.k_2.Q0(path).toString();
        } else {
            exactRoute = null;
        }
        if (exactRoute == null) {
            exactRoute = "";
        }
        String[] prefixes = new String[2];
        // Both prefixes share the host part taken from the base URL, so an absolute link to the
        // same site in either scheme reduces to its path.
        String host = d6.k_2.L0(baseUrl, "://", baseUrl);
        prefixes[0] = "https://".concat(host);
        prefixes[1] = "http://".concat(host);
        for (String prefix : (List<String>) I5.o_2.D0(prefixes)) {
            // After one prefix is removed, the loop still tests the other against the remainder. A
            // bare host with nothing after it becomes the root path "/".
            if (d6.r_2.k0(exactRoute, prefix, true)) {
                exactRoute = exactRoute.substring(prefix.length());
                V5.j_2.e(exactRoute, "substring(...)");
                if (exactRoute.length() == 0) {
                    exactRoute = "/";
                }
            }
        }
        // This rejection happens before any WebRoute exists, so such input never reaches the web
        // fallback.
        if (!d6.r_2.k0(exactRoute, "/", false) || d6.r_2.k0(exactRoute, "//", false) || d6.k_2.o0(exactRoute, '\\')) {
            return UnknownRoute.INSTANCE;
        }
        // exactRoute still carries any query and fragment here, so the fallback keeps them.
        String fallback = baseUrl.concat(exactRoute);
        Route it = new WebRoute(fallback);
        // Segment matching uses this reduced text, while the tab check further down reads the
        // unreduced exactRoute.
        String removeSuffix = d6.k_2.N0(d6.k_2.N0(exactRoute, '?'), '#');

        // Trim leading and trailing slashes.
        char[] chars = new char[]{'/'};
        // For "//burns/x/", start moves from 0 to 2 and end from 9 to 8, leaving "burns/x". An
        // empty or all-slash string ends with start past end, leaving "".
        int start = 0;
        int end = removeSuffix.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean isSlash = I5.l_2.h0(chars, removeSuffix.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isSlash) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isSlash) {
                break;
            } else {
                end--;
            }
        }
        // Empty strings in the split result are dropped, so seg holds only non-empty segments.
        List segments = d6.k_2.H0(removeSuffix.subSequence(start, end + 1).toString(), new char[]{});
        ArrayList seg = new ArrayList<>();
        for (Object element : segments) {
            if (((String) element).length() > 0) {
                seg.add(element);
            }
        }
        // These two whole-path matches run before the count-based shapes. The account tasks route
        // carries no burn, hence the null.
        if (seg.equals(I5.o_2.D0(new String[]{"account", "tasks"}))) {
            return new TasksRoute(null);
        }
        if (seg.equals(I5.o_2.D0(new String[]{"camps", "looking"}))) {
            return CampsLookingRoute.INSTANCE;
        }
        int count = seg.size();

        d6.i pattern = slugPattern;
        // Applies to two or three segments starting with admin, support. With validateId, a
        // missing third segment gives AdminSupportRoute(null) and a third segment passing
        // slugPattern is kept. Any other case falls through to the web fallback.
        if (2 <= count && count < 4 && V5.j_2.a(seg.get(0), "admin") && V5.j_2.a(seg.get(1), "support")) {
            String next = (String) I5.n_2.U0(2, seg);
            if (validateId) {
                if (next == null) {
                    return new AdminSupportRoute(null);
                }
                if (pattern.b(next)) {
                    return new AdminSupportRoute(next);
                }
            }
        } else if (seg.size() == 5 && V5.j_2.a(seg.get(0), "admin") && V5.j_2.a(seg.get(1), "burns")
                && I5.n_2.Q0(3, seg).equals(I5.o_2.D0(new String[]{"recruitment", "applications"}))) {
            // Only when the query does not select the decided tab.
            if (!d6.k_2.H0(d6.k_2.K0(exactRoute, '?', ""), new char[]{}).contains("tab=decided")) {
                // This branch covers five segments: admin, burns, burn, recruitment, applications.
                // The burn segment may be an id or a slug. The first burn that matches either and
                // is active wins, and an inactive match is skipped. No active match gives the web
                // fallback, as does a decided tab in the query.
                Iterator iterator = burns.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Burn candidate = (Burn) element;
                    if (!V5.j_2.a(candidate.id, seg.get(2)) && !V5.j_2.a(candidate.slug, seg.get(2))) {
                        continue;
                    }
                    if (candidate.active) {
                        found = element;
                        break;
                    }
                }
                Burn burn = (Burn) found;
                if (burn == null) {
                    return it;
                }
                // Always passes burn.id, so a slug link and an id link to the same burn give
                // routes with the same burnId.
                return new ApplicationsRoute(burn.id);
            }
        } else if (seg.size() >= 3 && V5.j_2.a(seg.get(0), "burns")) {
            // Here the burn segment is matched by slug only, not by id, and again only an active
            // burn counts.
            Iterator iterator = burns.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Burn candidate = (Burn) element;
                if (V5.j_2.a(candidate.slug, seg.get(1)) && candidate.active) {
                    found = element;
                    break;
                }
            }
            Burn burn2 = (Burn) found;
            if (burn2 == null) {
                return it;
            }
            // The checks below read tail's first element as the section and its second as the
            // item. Each branch also fixes the exact tail length, so extra segments fall to the
            // web fallback.
            List tail = I5.n_2.Q0(2, seg);
            Route route = null;
            if (tail.size() == 2 && V5.j_2.a(tail.get(0), "polls") && pathIdAt(tail, 1, idPattern) != null) {
                String segment = (String) tail.get(1);
                route = new PollRoute(burn2.id, segment);
            } else if (tail.size() == 2 && V5.j_2.a(tail.get(0), "find-a-time") && pathIdAt(tail, 1, idPattern) != null) {
                String segment = (String) tail.get(1);
                route = new FindATimeRoute(burn2.id, segment);
            } else if (tail.size() == 2 && V5.j_2.a(tail.get(0), "advice") && pathIdAt(tail, 1, slugPattern) != null && !V5.j_2.a(tail.get(1), "new")) {
                String segment = (String) tail.get(1);
                route = new ProposalRoute(burn2.id, segment);
            } else if (tail.size() == 2 && V5.j_2.a(tail.get(0), "gatherings") && pathIdAt(tail, 1, idPattern) != null) {
                String segment = (String) tail.get(1);
                route = new MeetingRoute(burn2.id, segment);
            } else if (tail.size() == 2 && V5.j_2.a(tail.get(0), "") && pathIdAt(tail, 1, idPattern) != null) {
                String segment = (String) tail.get(1);
                route = new GeneralMeetingRoute(burn2.id, segment);
            } else if (tail.size() == 2 && V5.j_2.a(tail.get(0), "helpdesk") && pathIdAt(tail, 1, slugPattern) != null) {
                String segment = (String) tail.get(1);
                route = new HelpThreadRoute(burn2.id, segment);
            } else if (tail.size() == 2 && V5.j_2.a(tail.get(0), "knowledge") && pathIdAt(tail, 1, idPattern) != null) {
                String segment = (String) tail.get(1);
                route = new ArticleRoute(burn2.id, segment);
            } else if (tail.equals(F6.l_2.r0("polls")) || tail.equals(F6.l_2.r0("advice"))) {
                route = new DecisionsRoute(burn2.id);
            } else if (tail.equals(F6.l_2.r0("guide"))) {
                route = new GuideRoute(burn2.id);
            } else if (tail.size() == 2 && V5.j_2.a(tail.get(0), "news") && pathIdAt(tail, 1, slugPattern) != null) {
                String segment = (String) tail.get(1);
                route = new PostRoute(burn2.id, segment);
            } else if (tail.equals(I5.o_2.D0(new String[]{"plan", "my-tasks"}))) {
                route = new TasksRoute(burn2.id);
            } else if (tail.equals(I5.o_2.D0(new String[]{"team", "open-roles"}))) {
                route = new ParticipateRoute(burn2.id);
            } else if (tail.size() == 3 && V5.j_2.a(tail.get(0), "team") && V5.j_2.a(tail.get(1), "apply")) {
                // A role id that fails idPattern leaves route null, so the web fallback is
                // returned.
                String roleId = pathIdAt(tail, 2, idPattern);
                if (roleId != null) {
                    route = new RoleRoute(burn2.id, roleId);
                }
            }
            return route != null ? route : it;
        }
        return it;
    }

    /**
     * Returns the segment at index only when U0 yields a non-null value that pattern.b accepts.
     * Otherwise it returns null, which callers treat as no match.
     */
    public static final String pathIdAt(List segments, int index, d6.i pattern) {
        String segment = (String) I5.n_2.U0(index, segments);
        if (segment != null && pattern.b(segment)) {
            return segment;
        }
        return null;
    }
}
