/*
 * A semantics block of the meetings page that marks a section's title as a heading, chosen by kind: 18 the
 * open general meetings' title, 19 the upcoming meetings'; 0 the poll results' heading (ValueEncoder.PollResults);
 * 6 the profile hero's name (nortavo SectionRenderer's default variant; GUESS: the block there is a heading too);
 * 5 the profile picture sheet's title (app.common.SemanticsBlock).
 */
package meetings;

public class HeadingSemantics implements U5.c_2 {
    /** Which title: 18 open general meetings, 19 upcoming meetings. */
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        o1.k_2 scope = (o1.k_2) receiver;
        V5.j_2.f(scope, "$this$semantics");
        o1.t_2.d(scope);
        return H5.C_2.a;
    }
}
