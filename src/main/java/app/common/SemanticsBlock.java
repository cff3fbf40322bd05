/*
 * A semantics block under the name the profile picture sheet (ContactSheetContent) uses: kind 5 marks the sheet's
 * title as a heading; meetings.HeadingSemantics holds it.
 */
package app.common;

public final class SemanticsBlock extends meetings.HeadingSemantics {
    public SemanticsBlock(int kind) {
        super(kind);
    }
}
