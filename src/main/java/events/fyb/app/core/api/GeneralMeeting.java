/*
 * A general meeting as GET /burns/{b}/general-meetings/{g} (and its rsvp, check-in and delegation calls) returns it:
 * title, kind (egm, election ...), status and phase, times and place, call link, organisation, my RSVP and check-in,
 * the delegation text, the election, a notice, the status panel, the agenda, the open ballots, and how often and from
 * which cursor to follow it live. Written in Java with its nested $serializer because the decompiled Java names
 * GeneralMeeting.$serializer (a Kotlin-generated one is synthetic and invisible to javac). Only id is required.
 */
package events.fyb.app.core.api;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds one general meeting in immutable fields and converts it to and from its wire form through
 * the nested $serializer. Decoding records each element it meets as a bit in an int mask. The mask
 * constructor throws when the id bit is clear, then gives each absent element its default: an
 * empty string for title, status and organisation, null for the other optional texts and objects,
 * and the shared NO_ constants for rsvp, checkIn, delegateInfo and panel. Absent lists become
 * empty, archived false and the poll interval 10,000 ms. Encoding leaves out any element equal to
 * that default unless the format asks for defaults, and always writes id.
 */
public final class GeneralMeeting {
    /**
     * Companion instance; its serializer() gives the same singleton as the static serializer().
     */
    public static final Companion Companion = new Companion();
    // The defaults of the elements readers use without a null check.
    private static final GeneralMeetingRsvp NO_RSVP = new GeneralMeetingRsvp(false, null);
    /**
     * Stands in for an absent checkIn and is built from false and false. Every such meeting shares
     * this one object, and serialize compares against it to decide whether checkIn is written.
     */
    private static final GeneralMeetingCheckIn NO_CHECK_IN = new GeneralMeetingCheckIn(false, false);
    /**
     * Built with null; stands in for an absent delegateInfo, and serialize compares against it in
     * the same way.
     */
    private static final GeneralMeetingDelegation NO_DELEGATION = new GeneralMeetingDelegation(null);
    /**
     * Built from null, an empty string and two empty lists. A decoded panel that equals it is left
     * out on encode, as if it had been absent.
     */
    private static final GeneralMeetingPanel NO_PANEL = new GeneralMeetingPanel(null, "", CollectionsKt.emptyList(), null, CollectionsKt.emptyList());
    /**
     * The only required element; a meeting is never built without it.
     */
    public final String id;
    public final String title;
    public final String subtitle;
    public final String kind;
    /**
     * An empty string, not null, when the input has no status.
     */
    public final String status;
    public final String phase;
    public final String startsAt;
    public final String endsAt;
    public final String timeZone;
    public final MeetingPlace place;
    public final String callUrl;
    public final String organisation;
    /**
     * false unless the input says otherwise.
     */
    public final boolean archived;
    /**
     * Never null: either decoded or the shared NO_RSVP.
     */
    public final GeneralMeetingRsvp rsvp;
    public final GeneralMeetingCheckIn checkIn;
    /**
     * null when absent, unlike rsvp, checkIn, delegateInfo and panel, which fall back to shared
     * objects.
     */
    public final GeneralMeetingDay day;
    public final GeneralMeetingDelegation delegateInfo;
    public final GeneralMeetingElection election;
    public final GeneralMeetingNotice notice;
    public final GeneralMeetingPanel panel;
    public final List<GeneralAgendaItem> agenda;
    public final List<OpenBallot> ballots;
    /**
     * Milliseconds; 10,000 when the input has none, otherwise kept as sent.
     */
    public final long pollIntervalMs;
    public final String cursor;

    /**
     * Fails at once on a null in any of the ten non-null fields: id, title, status, organisation,
     * rsvp, checkIn, delegateInfo, panel, agenda and ballots. The other twelve object fields may
     * be null. No defaults are filled in here, and the NO_ constants are private, so callers must
     * supply their own rsvp, checkIn, delegateInfo and panel.
     */
    public GeneralMeeting(String id, String title, String subtitle, String kind, String status, String phase, String startsAt, String endsAt, String timeZone, MeetingPlace place, String callUrl, String organisation, boolean archived, GeneralMeetingRsvp rsvp, GeneralMeetingCheckIn checkIn, GeneralMeetingDay day, GeneralMeetingDelegation delegateInfo, GeneralMeetingElection election, GeneralMeetingNotice notice, GeneralMeetingPanel panel, List<GeneralAgendaItem> agenda, List<OpenBallot> ballots, long pollIntervalMs, String cursor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(organisation, "organisation");
        Intrinsics.checkNotNullParameter(rsvp, "rsvp");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(delegateInfo, "delegateInfo");
        Intrinsics.checkNotNullParameter(panel, "panel");
        Intrinsics.checkNotNullParameter(agenda, "agenda");
        Intrinsics.checkNotNullParameter(ballots, "ballots");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.status = status;
        this.phase = phase;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.timeZone = timeZone;
        this.place = place;
        this.callUrl = callUrl;
        this.organisation = organisation;
        this.archived = archived;
        this.rsvp = rsvp;
        this.checkIn = checkIn;
        this.day = day;
        this.delegateInfo = delegateInfo;
        this.election = election;
        this.notice = notice;
        this.panel = panel;
        this.agenda = agenda;
        this.ballots = ballots;
        this.pollIntervalMs = pollIntervalMs;
        this.cursor = cursor;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their defaults. */
    public GeneralMeeting(int seen, String id, String title, String subtitle, String kind, String status, String phase, String startsAt, String endsAt, String timeZone, MeetingPlace place, String callUrl, String organisation, boolean archived, GeneralMeetingRsvp rsvp, GeneralMeetingCheckIn checkIn, GeneralMeetingDay day, GeneralMeetingDelegation delegateInfo, GeneralMeetingElection election, GeneralMeetingNotice notice, GeneralMeetingPanel panel, List<GeneralAgendaItem> agenda, List<OpenBallot> ballots, long pollIntervalMs, String cursor) {
        // Bit 0 is id. When it is clear, the kotlinx helper throws a MissingFieldException naming
        // id, so the rest of the constructor does not run. For example, seen = 2 (only title
        // present) fails here, while seen = 1 builds a meeting with every other field at its
        // default.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only when bit 0 is set, so id is the decoded string.
        this.id = id;
        // Unlike the full constructor, this one makes no null checks; absent non-null texts get ""
        // instead.
        this.title = (seen & 2) == 0 ? "" : title;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.kind = (seen & 8) == 0 ? null : kind;
        this.status = (seen & 16) == 0 ? "" : status;
        this.phase = (seen & 32) == 0 ? null : phase;
        this.startsAt = (seen & 64) == 0 ? null : startsAt;
        this.endsAt = (seen & 128) == 0 ? null : endsAt;
        this.timeZone = (seen & 256) == 0 ? null : timeZone;
        this.place = (seen & 512) == 0 ? null : place;
        this.callUrl = (seen & 1024) == 0 ? null : callUrl;
        this.organisation = (seen & 2048) == 0 ? "" : organisation;
        this.archived = (seen & 4096) == 0 ? false : archived;
        // An absent rsvp takes the shared NO_RSVP, so all meetings without one hold the same
        // object; checkIn, delegateInfo and panel do the same with their constants.
        this.rsvp = (seen & 8192) == 0 ? NO_RSVP : rsvp;
        this.checkIn = (seen & 16384) == 0 ? NO_CHECK_IN : checkIn;
        // day, election and notice simply stay null when absent.
        this.day = (seen & 32768) == 0 ? null : day;
        this.delegateInfo = (seen & 65536) == 0 ? NO_DELEGATION : delegateInfo;
        this.election = (seen & 131072) == 0 ? null : election;
        this.notice = (seen & 262144) == 0 ? null : notice;
        this.panel = (seen & 524288) == 0 ? NO_PANEL : panel;
        // Absent agenda and ballots become empty lists, never null.
        this.agenda = (seen & 1048576) == 0 ? CollectionsKt.emptyList() : agenda;
        this.ballots = (seen & 2097152) == 0 ? CollectionsKt.emptyList() : ballots;
        // Bit 22 is 4194304 (1 << 22). Without it the interval is 10,000 ms; an explicit value,
        // even 0, is kept as decoded.
        this.pollIntervalMs = (seen & 4194304) == 0 ? 10_000L : pollIntervalMs;
        // Bit 23, 8388608, is the highest in use, and all 24 bits fit in the int mask.
        this.cursor = (seen & 8388608) == 0 ? null : cursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralMeeting)) {
            return false;
        }
        GeneralMeeting other = (GeneralMeeting) obj;
        // All 24 fields take part, the same ones hashCode uses. Intrinsics.areEqual treats two
        // nulls as equal and otherwise calls equals, so nested objects and lists compare by their
        // own equals.
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(subtitle, other.subtitle)
                && Intrinsics.areEqual(kind, other.kind)
                && Intrinsics.areEqual(status, other.status)
                && Intrinsics.areEqual(phase, other.phase)
                && Intrinsics.areEqual(startsAt, other.startsAt)
                && Intrinsics.areEqual(endsAt, other.endsAt)
                && Intrinsics.areEqual(timeZone, other.timeZone)
                && Intrinsics.areEqual(place, other.place)
                && Intrinsics.areEqual(callUrl, other.callUrl)
                && Intrinsics.areEqual(organisation, other.organisation)
                && archived == other.archived
                && Intrinsics.areEqual(rsvp, other.rsvp)
                && Intrinsics.areEqual(checkIn, other.checkIn)
                && Intrinsics.areEqual(day, other.day)
                && Intrinsics.areEqual(delegateInfo, other.delegateInfo)
                && Intrinsics.areEqual(election, other.election)
                && Intrinsics.areEqual(notice, other.notice)
                && Intrinsics.areEqual(panel, other.panel)
                && Intrinsics.areEqual(agenda, other.agenda)
                && Intrinsics.areEqual(ballots, other.ballots)
                && pollIntervalMs == other.pollIntervalMs
                && Intrinsics.areEqual(cursor, other.cursor);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field in declaration order with multiplier 31. Null fields
        // add 0, the boolean adds Boolean.hashCode, and the interval adds Long.hashCode, which
        // mixes its high and low 32 bits.
        int hash = 0;
        hash = hash * 31 + id.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        hash = hash * 31 + (kind == null ? 0 : kind.hashCode());
        hash = hash * 31 + status.hashCode();
        hash = hash * 31 + (phase == null ? 0 : phase.hashCode());
        hash = hash * 31 + (startsAt == null ? 0 : startsAt.hashCode());
        hash = hash * 31 + (endsAt == null ? 0 : endsAt.hashCode());
        hash = hash * 31 + (timeZone == null ? 0 : timeZone.hashCode());
        hash = hash * 31 + (place == null ? 0 : place.hashCode());
        hash = hash * 31 + (callUrl == null ? 0 : callUrl.hashCode());
        hash = hash * 31 + organisation.hashCode();
        hash = hash * 31 + Boolean.hashCode(archived);
        hash = hash * 31 + rsvp.hashCode();
        hash = hash * 31 + checkIn.hashCode();
        hash = hash * 31 + (day == null ? 0 : day.hashCode());
        hash = hash * 31 + delegateInfo.hashCode();
        hash = hash * 31 + (election == null ? 0 : election.hashCode());
        hash = hash * 31 + (notice == null ? 0 : notice.hashCode());
        hash = hash * 31 + panel.hashCode();
        hash = hash * 31 + agenda.hashCode();
        hash = hash * 31 + ballots.hashCode();
        hash = hash * 31 + Long.hashCode(pollIntervalMs);
        hash = hash * 31 + (cursor == null ? 0 : cursor.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Prints all 24 fields in declaration order, with nested objects and lists shown through
        // their own toString.
        return "GeneralMeeting(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", kind=" + kind + ", status=" + status + ", phase=" + phase + ", startsAt=" + startsAt + ", endsAt=" + endsAt + ", timeZone=" + timeZone + ", place=" + place + ", callUrl=" + callUrl + ", organisation=" + organisation + ", archived=" + archived + ", rsvp=" + rsvp + ", checkIn=" + checkIn + ", day=" + day + ", delegateInfo=" + delegateInfo + ", election=" + election + ", notice=" + notice + ", panel=" + panel + ", agenda=" + agenda + ", ballots=" + ballots + ", pollIntervalMs=" + pollIntervalMs + ", cursor=" + cursor + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, assigned in the static block.
         */
        public static final $serializer INSTANCE;
        /**
         * Built in the static block, where the element order fixes each index, its seen bit and
         * its childSerializers slot.
         */
        private static final SerialDescriptor descriptor;
        /**
         * Static initializers run in textual order, so these serializers exist before the static
         * block below runs.
         */
        private static final KSerializer PLACE = MeetingPlace.Companion.serializer();
        private static final KSerializer RSVP = GeneralMeetingRsvp.Companion.serializer();
        private static final KSerializer CHECK_IN = GeneralMeetingCheckIn.Companion.serializer();
        private static final KSerializer DAY = GeneralMeetingDay.Companion.serializer();
        private static final KSerializer DELEGATE_INFO = GeneralMeetingDelegation.Companion.serializer();
        private static final KSerializer ELECTION = GeneralMeetingElection.Companion.serializer();
        private static final KSerializer NOTICE = GeneralMeetingNotice.Companion.serializer();
        private static final KSerializer PANEL = GeneralMeetingPanel.Companion.serializer();
        /**
         * The list serializers wrap the element serializers once at class load and are reused for
         * every call.
         */
        private static final KSerializer AGENDA = new ArrayListSerializer(GeneralAgendaItem.Companion.serializer());
        private static final KSerializer BALLOTS = new ArrayListSerializer(OpenBallot.Companion.serializer());

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 24 must equal the number of addElement calls. An int mask covers at most 32
            // elements, because 1 << index wraps around for index 32 and above.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GeneralMeeting", serializer, 24);
            // false makes id required; every other element is marked optional and may be absent
            // from the input.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("subtitle", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("phase", true);
            generatedDescriptor.addElement("startsAt", true);
            generatedDescriptor.addElement("endsAt", true);
            generatedDescriptor.addElement("timeZone", true);
            generatedDescriptor.addElement("place", true);
            generatedDescriptor.addElement("callUrl", true);
            generatedDescriptor.addElement("organisation", true);
            generatedDescriptor.addElement("archived", true);
            generatedDescriptor.addElement("rsvp", true);
            generatedDescriptor.addElement("checkIn", true);
            generatedDescriptor.addElement("day", true);
            generatedDescriptor.addElement("delegateInfo", true);
            generatedDescriptor.addElement("election", true);
            generatedDescriptor.addElement("notice", true);
            generatedDescriptor.addElement("panel", true);
            generatedDescriptor.addElement("agenda", true);
            generatedDescriptor.addElement("ballots", true);
            generatedDescriptor.addElement("pollIntervalMs", true);
            generatedDescriptor.addElement("cursor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per index, 0 to 23, in descriptor order. Nullable elements are
            // wrapped with getNullable. The unwrapped ones are id, title, status, organisation,
            // the boolean, the four elements with default objects, both lists and the long.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PLACE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                RSVP,
                CHECK_IN,
                BuiltinSerializersKt.getNullable(DAY),
                DELEGATE_INFO,
                BuiltinSerializersKt.getNullable(ELECTION),
                BuiltinSerializersKt.getNullable(NOTICE),
                PANEL,
                AGENDA,
                BALLOTS,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public GeneralMeeting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Everything from here to endStructure reads this one structure's elements.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit n is set once element n has been read, so the mask constructor can tell absent
            // elements from decoded ones.
            int seen = 0;
            String id = null;
            String title = null;
            String subtitle = null;
            String kind = null;
            String status = null;
            String phase = null;
            String startsAt = null;
            String endsAt = null;
            String timeZone = null;
            MeetingPlace place = null;
            String callUrl = null;
            String organisation = null;
            boolean archived = false;
            GeneralMeetingRsvp rsvp = null;
            GeneralMeetingCheckIn checkIn = null;
            GeneralMeetingDay day = null;
            GeneralMeetingDelegation delegateInfo = null;
            GeneralMeetingElection election = null;
            GeneralMeetingNotice notice = null;
            GeneralMeetingPanel panel = null;
            List<GeneralAgendaItem> agenda = null;
            List<OpenBallot> ballots = null;
            // A placeholder only: with bit 22 clear, the mask constructor replaces it with 10,000.
            long pollIntervalMs = 0L;
            String cursor = null;
            while (true) {
                // Elements come in input order, not descriptor order, and -1 means the structure
                // is done.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Read as a non-null string, as title, status and organisation are, while
                        // the optional texts use nullable reads that accept null.
                        id = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        // An explicit null sets bit 2 and leaves subtitle null, the same as
                        // absence.
                        subtitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                        break;
                    case 3:
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kind);
                        break;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        phase = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phase);
                        break;
                    case 6:
                        startsAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startsAt);
                        break;
                    case 7:
                        endsAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, endsAt);
                        break;
                    case 8:
                        timeZone = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, timeZone);
                        break;
                    case 9:
                        place = (MeetingPlace) input.decodeNullableSerializableElement(descriptor, 9, PLACE, place);
                        break;
                    case 10:
                        callUrl = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, callUrl);
                        break;
                    case 11:
                        organisation = input.decodeStringElement(descriptor, 11);
                        break;
                    case 12:
                        archived = input.decodeBooleanElement(descriptor, 12);
                        break;
                    case 13:
                        // The previous value is passed in, so a repeated rsvp is handed the first
                        // one. rsvp, checkIn, delegateInfo and panel use non-nullable reads; day,
                        // election and notice use nullable ones.
                        rsvp = (GeneralMeetingRsvp) input.decodeSerializableElement(descriptor, 13, RSVP, rsvp);
                        break;
                    case 14:
                        checkIn = (GeneralMeetingCheckIn) input.decodeSerializableElement(descriptor, 14, CHECK_IN, checkIn);
                        break;
                    case 15:
                        // A null here sets bit 15 and leaves day null, as absence would.
                        day = (GeneralMeetingDay) input.decodeNullableSerializableElement(descriptor, 15, DAY, day);
                        break;
                    case 16:
                        delegateInfo = (GeneralMeetingDelegation) input.decodeSerializableElement(descriptor, 16, DELEGATE_INFO, delegateInfo);
                        break;
                    case 17:
                        election = (GeneralMeetingElection) input.decodeNullableSerializableElement(descriptor, 17, ELECTION, election);
                        break;
                    case 18:
                        notice = (GeneralMeetingNotice) input.decodeNullableSerializableElement(descriptor, 18, NOTICE, notice);
                        break;
                    case 19:
                        panel = (GeneralMeetingPanel) input.decodeSerializableElement(descriptor, 19, PANEL, panel);
                        break;
                    case 20:
                        // Read through AGENDA, the list serializer built once at class load.
                        agenda = (List<GeneralAgendaItem>) input.decodeSerializableElement(descriptor, 20, AGENDA, agenda);
                        break;
                    case 21:
                        ballots = (List<OpenBallot>) input.decodeSerializableElement(descriptor, 21, BALLOTS, ballots);
                        break;
                    case 22:
                        // Read as a long with no range check, so 0 or a negative value passes
                        // through unchanged.
                        pollIntervalMs = input.decodeLongElement(descriptor, 22);
                        break;
                    case 23:
                        cursor = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, cursor);
                        break;
                    default:
                        // An index outside 0 to 23 means the input named an element this
                        // descriptor does not have.
                        throw new UnknownFieldException(index);
                }
                // 1 << index gives the bit the mask constructor tests; index 22, for example, sets
                // 4194304, which keeps pollIntervalMs.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Argument order must follow the mask constructor, which follows the descriptor.
            return new GeneralMeeting(seen, id, title, subtitle, kind, status, phase, startsAt, endsAt, timeZone, place, callUrl, organisation, archived, rsvp, checkIn, day, delegateInfo, election, notice, panel, agenda, ballots, pollIntervalMs, cursor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, GeneralMeeting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is required, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.id);
            // "" is what an absent title decodes to, so an empty title is skipped unless the
            // format asks for defaults; status and organisation follow the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            // A null optional text is left out, since decoding its absence gives null again.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.subtitle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.subtitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 4, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.phase != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.phase);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.startsAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.startsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.endsAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.endsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.timeZone != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.timeZone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.place != null) {
                output.encodeNullableSerializableElement(descriptor, 9, PLACE, value.place);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.callUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.callUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.organisation, "")) {
                output.encodeStringElement(descriptor, 11, value.organisation);
            }
            // Written only when true, or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.archived != false) {
                output.encodeBooleanElement(descriptor, 12, value.archived);
            }
            // The comparison goes through GeneralMeetingRsvp's equals, so an rsvp equal to NO_RSVP
            // is skipped even when it is a different instance; checkIn, delegateInfo and panel are
            // checked the same way against their constants.
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.rsvp, NO_RSVP)) {
                output.encodeSerializableElement(descriptor, 13, RSVP, value.rsvp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.checkIn, NO_CHECK_IN)) {
                output.encodeSerializableElement(descriptor, 14, CHECK_IN, value.checkIn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.day != null) {
                output.encodeNullableSerializableElement(descriptor, 15, DAY, value.day);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.delegateInfo, NO_DELEGATION)) {
                output.encodeSerializableElement(descriptor, 16, DELEGATE_INFO, value.delegateInfo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.election != null) {
                output.encodeNullableSerializableElement(descriptor, 17, ELECTION, value.election);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.notice != null) {
                output.encodeNullableSerializableElement(descriptor, 18, NOTICE, value.notice);
            }
            // A panel equal to NO_PANEL is not written, and decoding its absence restores
            // NO_PANEL.
            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.panel, NO_PANEL)) {
                output.encodeSerializableElement(descriptor, 19, PANEL, value.panel);
            }
            // Compared by List.equals, so any empty list, whatever its class, counts as the
            // default and is skipped; ballots follows the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.agenda, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 20, AGENDA, value.agenda);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.ballots, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 21, BALLOTS, value.ballots);
            }
            // Only the exact default of 10,000 is skipped; any other value, 0 included, is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.pollIntervalMs != 10_000L) {
                output.encodeLongElement(descriptor, 22, value.pollIntervalMs);
            }
            // cursor is element 23, the last one written.
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.cursor != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.cursor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GeneralMeeting) value);
        }
    }

    /** The serializer, under the static name Kotlin callers use (GeneralMeeting.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<GeneralMeeting> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
