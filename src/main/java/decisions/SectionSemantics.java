/*
 * A semantics block of the decisions page that marks a section's title as a heading, chosen by kind: 21 the
 * pending decisions' title, 22 the decided ones'. The same block as the meetings page's HeadingSemantics,
 * under the name the decisions page calls it.
 */
package decisions;

public final class SectionSemantics extends meetings.HeadingSemantics {
    public SectionSemantics(int kind) {
        super(kind);
    }
}
