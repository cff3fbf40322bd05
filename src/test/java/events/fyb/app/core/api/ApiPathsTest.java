/*
 * The request paths that the API classes build: each id is one encoded path segment, so a slash or a
 * space in an id cannot change the path's shape; and the support team body SupportApi builds.
 */
package events.fyb.app.core.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiPathsTest {
    @Test
    public void idsAreEncodedAsSingleSegments() {
        assertEquals("/burns/b%201/meetings/m%2F2", MeetingApi.path("b 1", "m/2"));
        assertEquals("/burns/b1/events/e%2B1/shifts", ShiftApi.shiftsPath("b1", "e+1"));
        assertEquals("/support/requests/r%2F1", SupportApi.requestPath("r/1"));
    }

    @Test
    public void supportTeamBodyLeavesOutAMissingUserAndTrimsTheName() {
        assertEquals("{\"role\":\"agent\",\"displayName\":\"Robin\"}", SupportApi.requestBody("agent", "  Robin ", null));
        assertEquals("{\"userId\":\"m1\",\"role\":\"lead\",\"displayName\":\"Sam\"}", SupportApi.requestBody("lead", "Sam", "m1"));
    }
}
