/*
 * Carries a poll as fifteen immutable fields and converts it to and from a structured encoding
 * through the nested $serializer. The fields are identity and text, status and closing time, four
 * flags, a turnout count and three lists of nested records. Decoding reads fields by index in any
 * order, records each in a presence bitmask, and passes locals and mask to the sixteen-argument
 * constructor, which requires id and title and gives every other absent field a default. Encoding
 * writes id and title always and each other field only when it differs from that default or
 * output.A(descriptor) is true. The static fieldSerializers array supplies list element
 * serializers for indices 12 to 14.
 */
package events.fyb.app.core.api;

import X.s0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.E_2;
import t6.Q_2;
import t6.T_2;
import t6.d0_2;

/**
 * In fieldSerializers only positions 12, 13 and 14 are filled, each with the Question, OwnAnswer
 * or PollResult serializer wrapped in t6.c_2; the other positions are null because those fields
 * use the fixed serializers built in childSerializers.
 */
public final class Poll {
    public static final Companion Companion = new Companion();
    // Serializers of the list elements, indexed by field position
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, new t6.c_2(Question.$serializer.INSTANCE), new t6.c_2(OwnAnswer.$serializer.INSTANCE),
            new t6.c_2(PollResult.$serializer.INSTANCE)};
    /**
     * id and title are the only fields the mask-taking constructor requires; every later field
     * gets a default when absent from the input.
     */
    public final String id;
    public final String title;
    public final String description;
    public final String heroUrl;
    public final String status;
    public final String closesAt;
    public final boolean secret;
    public final boolean canRespond;
    public final boolean hasResponded;
    public final boolean askedByName;
    public final String initiativeTitle;
    /**
     * turnout is 0 when absent and is written only when non-zero, unless output.A(descriptor) is
     * true.
     */
    public final int turnout;
    /**
     * questions and ownAnswers default to I5.w_2.K when absent, while results defaults to null, so
     * code reading results must allow for null.
     */
    public final List questions;
    public final List ownAnswers;
    public final List results;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Poll)) return false;
        Poll that = (Poll) other;
        return (V5.j_2.a(this.id, that.id) && V5.j_2.a(this.title, that.title) && V5.j_2.a(this.description, that.description) && V5.j_2.a(this.heroUrl, that.heroUrl) && V5.j_2.a(this.status, that.status) && V5.j_2.a(this.closesAt, that.closesAt) && this.secret == that.secret && this.canRespond == that.canRespond && this.hasResponded == that.hasResponded && this.askedByName == that.askedByName && V5.j_2.a(this.initiativeTitle, that.initiativeTitle) && this.turnout == that.turnout && V5.j_2.a(this.questions, that.questions) && V5.j_2.a(this.ownAnswers, that.ownAnswers) && V5.j_2.a(this.results, that.results));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the nullable strings and
        // results contribute 0 when null, while id, title and status are combined directly, so all
        // fifteen fields compared by equals take part.
        int result = s0_2.a(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String heroUrl = this.heroUrl;
        result = s0_2.a((result + (heroUrl == null ? 0 : heroUrl.hashCode())) * 31, 31, this.status);
        String closesAt = this.closesAt;
        result = A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e((result + (closesAt == null ? 0 : closesAt.hashCode())) * 31, 31, this.secret), 31, this.canRespond), 31, this.hasResponded), 31, this.askedByName);
        String initiativeTitle = this.initiativeTitle;
        result = (result + (initiativeTitle == null ? 0 : initiativeTitle.hashCode())) * 31;
        result = A.k_2.d(A.k_2.d(A.k_2.c(this.turnout, result, 31), 31, this.questions), 31, this.ownAnswers);
        List results = this.results;
        return result + (results == null ? 0 : results.hashCode());
    }

    @Override
    public final String toString() {
        return "Poll(id=" +
                this.id
                + ", title=" +
                this.title
                + ", description=" +
                this.description
                + ", heroUrl=" +
                this.heroUrl
                + ", status=" +
                this.status
                + ", closesAt=" +
                this.closesAt
                + ", secret=" +
                this.secret
                + ", canRespond=" +
                this.canRespond
                + ", hasResponded=" +
                this.hasResponded
                + ", askedByName=" +
                this.askedByName
                + ", initiativeTitle=" +
                this.initiativeTitle
                + ", turnout=" +
                this.turnout
                + ", questions=" +
                this.questions
                + ", ownAnswers=" +
                this.ownAnswers
                + ", results=" +
                this.results
                + ")";
    }

    // Synthetic constructor for serialization
    public Poll(int seen1,
                String id,
                String title,
                String description,
                String heroUrl,
                String status,
                String closesAt,
                boolean secret,
                boolean canRespond,
                boolean hasResponded,
                boolean askedByName,
                String initiativeTitle,
                int turnout,
                List questions,
                List ownAnswers,
                List results
    ) {
        // Mask 3 means bits 1 (id) and 2 (title) must both be set; otherwise Q_2.f receives the
        // actual and required masks. Example: seen1 = 2051 (bits 1, 2 and 2048) keeps id, title
        // and turnout, gives status the empty string, both lists I5.w_2.K and every nullable field
        // null.
        if (3 != (seen1 & 3)) {
            Q_2.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            // Each later field is tested with the next power of two by index: bit 4 for index 2 up
            // to bit 16384 for index 14.
            if ((seen1 & 4) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seen1 & 8) == 0) {
                this.heroUrl = null;
            } else {
                this.heroUrl = heroUrl;
            }
            if ((seen1 & 16) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }
            if ((seen1 & 32) == 0) {
                this.closesAt = null;
            } else {
                this.closesAt = closesAt;
            }
            if ((seen1 & 64) == 0) {
                this.secret = false;
            } else {
                this.secret = secret;
            }
            if ((seen1 & 128) == 0) {
                this.canRespond = false;
            } else {
                this.canRespond = canRespond;
            }
            if ((seen1 & 256) == 0) {
                this.hasResponded = false;
            } else {
                this.hasResponded = hasResponded;
            }
            if ((seen1 & 512) == 0) {
                this.askedByName = false;
            } else {
                this.askedByName = askedByName;
            }
            if ((seen1 & 1024) == 0) {
                this.initiativeTitle = null;
            } else {
                this.initiativeTitle = initiativeTitle;
            }
            if ((seen1 & 2048) == 0) {
                this.turnout = 0;
            } else {
                this.turnout = turnout;
            }
            // questions falls back to I5.w_2.K, the same value serialize compares against before
            // leaving the field out.
            if ((seen1 & 4096) == 0) {
                this.questions = I5.w_2.K;
            } else {
                this.questions = questions;
            }
            if ((seen1 & 8192) == 0) {
                this.ownAnswers = I5.w_2.K;
            } else {
                this.ownAnswers = ownAnswers;
            }
            // results has no list default, so absence leaves it null, and serialize likewise skips
            // it only when null.
            if ((seen1 & 16384) == 0) {
                this.results = null;
            } else {
                this.results = results;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @H5.c_2
    public static final class $serializer implements t6.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow descriptor indices 0 to 14: strings use d0_2.a, the four
            // flags t6.f_2.a, turnout E_2.a, and the lists come from fieldSerializers.
            KSerializer[] fieldSerializers = Poll.fieldSerializers;
            // X5.a_2.T wraps the four optional strings and the results list, exactly the fields
            // the constructor may leave null and that deserialize reads with e instead of p or l.
            KSerializer nullableDescription = X5.a_2.T(d0_2.a);
            KSerializer nullableHeroUrl = X5.a_2.T(d0_2.a);
            KSerializer nullableClosesAt = X5.a_2.T(d0_2.a);
            KSerializer nullableInitiativeTitle = X5.a_2.T(d0_2.a);
            KSerializer questionsSerializer = fieldSerializers[12];
            KSerializer ownAnswersSerializer = fieldSerializers[13];
            return new KSerializer[]{d0_2.a, d0_2.a, nullableDescription, nullableHeroUrl, d0_2.a, nullableClosesAt, t6.f_2.a, t6.f_2.a, t6.f_2.a, t6.f_2.a, nullableInitiativeTitle, E_2.a, questionsSerializer, ownAnswersSerializer, X5.a_2.T(fieldSerializers[14])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final Poll deserialize(Decoder decoder) {
            V5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.a_2 beginStructure = s6.a_2.of(decoder.beginStructure(descriptor));
            // Read once so the list cases can look up element serializers by the same index they
            // decode.
            KSerializer[] fieldSerializers = Poll.fieldSerializers;
            boolean decoding = true;
            String id = null;
            String title = null;
            String description = null;
            String heroUrl = null;
            List questions = null;
            List ownAnswers = null;
            List results = null;
            String status = null;
            String closesAt = null;
            String initiativeTitle = null;
            // seen gains one bit per decoded index, 1 shifted left by the index, and the
            // constructor reads it back to choose defaults; a field read twice keeps the later
            // value.
            int seen = 0;
            int turnout = 0;
            boolean secret = false;
            boolean canRespond = false;
            boolean hasResponded = false;
            boolean askedByName = false;
            while (decoding) {
                int index = beginStructure.x(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = beginStructure.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed back in on each nullable or list read, so a
                        // repeated key hands its earlier value to the decoder call.
                        description = (String) beginStructure.e(descriptor, 2, d0_2.a, description);
                        seen |= 4;
                        continue;
                    case 3:
                        heroUrl = (String) beginStructure.e(descriptor, 3, d0_2.a, heroUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        status = beginStructure.p(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        closesAt = (String) beginStructure.e(descriptor, 5, d0_2.a, closesAt);
                        seen |= 32;
                        continue;
                    case 6:
                        secret = beginStructure.h(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        canRespond = beginStructure.h(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        hasResponded = beginStructure.h(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        askedByName = beginStructure.h(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        initiativeTitle = (String) beginStructure.e(descriptor, 10, d0_2.a, initiativeTitle);
                        seen |= 1024;
                        continue;
                    case 11:
                        // turnout is read with s, matching the E_2.a serializer at index 11 rather
                        // than the string or flag reads.
                        turnout = beginStructure.s(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        // questions and ownAnswers are read with l, while results at index 14 uses
                        // e like the nullable strings; serialize mirrors this with t for the first
                        // two and F for results.
                        questions = (List) beginStructure.l(descriptor, 12, fieldSerializers[12], questions);
                        seen |= 4096;
                        continue;
                    case 13:
                        ownAnswers = (List) beginStructure.l(descriptor, 13, fieldSerializers[13], ownAnswers);
                        seen |= 8192;
                        continue;
                    case 14:
                        results = (List) beginStructure.e(descriptor, 14, fieldSerializers[14], results);
                        seen |= 16384;
                        continue;
                    default:
                        // Any index outside 0 to 14 aborts decoding with p6.d_2 carrying that
                        // index.
                        throw new p6.d_2(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing id or title is
            // reported only after all input has been consumed.
            beginStructure.d(descriptor);

            return new Poll(seen, id, title, description, heroUrl, status, closesAt, secret, canRespond, hasResponded, askedByName, initiativeTitle, turnout, questions, ownAnswers, results);
        }

        public final void serialize(Encoder encoder, Poll poll) {
            V5.j_2.f(encoder, "encoder");
            V5.j_2.f(poll, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.b_2 output = s6.b_2.of(encoder.beginStructure(descriptor));
            // id and title are written unconditionally because decoding fails without their bits.
            output.E(descriptor, 0, poll.id);
            output.E(descriptor, 1, poll.title);
            // Each optional field follows one rule: write it when output.A(descriptor) is true or
            // when it differs from the constructor's default, so an omitted field decodes back to
            // the same value. Example: a poll with description null and secret false writes
            // neither, and decoding restores null and false.
            if (output.A(descriptor) || poll.description != null) {
                output.F(descriptor, 2, d0_2.a, poll.description);
            }
            if (output.A(descriptor) || poll.heroUrl != null) {
                output.F(descriptor, 3, d0_2.a, poll.heroUrl);
            }
            // status is compared against the empty string rather than null, matching its non-null
            // default.
            if (output.A(descriptor) || !V5.j_2.a(poll.status, "")) {
                output.E(descriptor, 4, poll.status);
            }
            if (output.A(descriptor) || poll.closesAt != null) {
                output.F(descriptor, 5, d0_2.a, poll.closesAt);
            }
            if (output.A(descriptor) || poll.secret) {
                output.B(descriptor, 6, poll.secret);
            }
            if (output.A(descriptor) || poll.canRespond) {
                output.B(descriptor, 7, poll.canRespond);
            }
            if (output.A(descriptor) || poll.hasResponded) {
                output.B(descriptor, 8, poll.hasResponded);
            }
            if (output.A(descriptor) || poll.askedByName) {
                output.B(descriptor, 9, poll.askedByName);
            }
            if (output.A(descriptor) || poll.initiativeTitle != null) {
                output.F(descriptor, 10, d0_2.a, poll.initiativeTitle);
            }
            // Here h takes the index first and the descriptor last, unlike the other write calls.
            if (output.A(descriptor) || poll.turnout != 0) {
                output.h(11, poll.turnout, descriptor);
            }
            KSerializer[] fieldSerializers = Poll.fieldSerializers;
            // The comparison with I5.w_2.K goes through V5.j_2.a, the same call equals uses for
            // these lists, and the list is skipped only when that check reports a match.
            if (output.A(descriptor) || !V5.j_2.a(poll.questions, I5.w_2.K)) {
                output.t(descriptor, 12, fieldSerializers[12], poll.questions);
            }
            if (output.A(descriptor) || !V5.j_2.a(poll.ownAnswers, I5.w_2.K)) {
                output.t(descriptor, 13, fieldSerializers[13], poll.ownAnswers);
            }
            // results is skipped only when null; an empty list is still written.
            if (output.A(descriptor) || poll.results != null) {
                output.F(descriptor, 14, fieldSerializers[14], poll.results);
            }
            output.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Poll) value);
        }

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            // The count 15 must equal the number of m calls below, and their order fixes the
            // indices 0 to 14 used by every switch, bit and array position.
            T_2 pluginGeneratedSerialDescriptor =
                    new T_2(
                            "events.fyb.app.core.api.Poll",
                            INSTANCE,
                            15);
            // The boolean is false only for id and title, the two fields whose bits make up the
            // required mask 3.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("heroUrl", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("closesAt", true);
            pluginGeneratedSerialDescriptor.m("secret", true);
            pluginGeneratedSerialDescriptor.m("canRespond", true);
            pluginGeneratedSerialDescriptor.m("hasResponded", true);
            pluginGeneratedSerialDescriptor.m("askedByName", true);
            pluginGeneratedSerialDescriptor.m("initiativeTitle", true);
            pluginGeneratedSerialDescriptor.m("turnout", true);
            pluginGeneratedSerialDescriptor.m("questions", true);
            pluginGeneratedSerialDescriptor.m("ownAnswers", true);
            pluginGeneratedSerialDescriptor.m("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
