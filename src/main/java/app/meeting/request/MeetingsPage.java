/*
 * Holds a Meetings bundle together with a separate findingATime list as an immutable value.
 * Equality, hash and text form are all derived from both fields, so two pages with equal contents
 * compare equal and hash alike.
 */
package app.meeting.request;

import events.fyb.app.core.api.Meetings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MeetingsPage {

    public final List findingATime;

    public final Meetings meetings;

    public MeetingsPage(Meetings meetings, List findingATime) {
        // Both fields are required, and a null for either fails here before the object exists.
        Intrinsics.checkNotNullParameter(meetings, "meetings");
        Intrinsics.checkNotNullParameter(findingATime, "findingATime");
        this.meetings = meetings;
        this.findingATime = findingATime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingsPage)) {
            return false;
        }
        MeetingsPage meetingsPage = (MeetingsPage) obj;
        // Fields are compared in the same order they are hashed, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.meetings, meetingsPage.meetings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.findingATime, meetingsPage.findingATime)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the hashes with multiplier 31. For example, a meetings hash of 2 and a
        // findingATime hash of 5 give 2 * 31 + 5 = 67.
        return this.findingATime.hashCode() + (this.meetings.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MeetingsPage(meetings=" + this.meetings + ", findingATime=" + this.findingATime + ")";
    }
}
