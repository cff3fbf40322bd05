/*
 * Semantics blocks that set no property (AccountScreensKt): kind 0, the avatar of a NamedLabel, whose
 * clearAndSetSemantics hides the picture or initials from screen readers (the name is read next to it); kind 16, a
 * ToggleSection row, whose merged semantics read the row as one element.
 */
package app.gallery;

public final class SemanticsConfigLambda implements U5.c_2 {
    /** Which block: 0 the avatar, 16 the toggle row. */
    public final int kind;

    public SemanticsConfigLambda(int kind) {
        this.kind = kind;
    }

    /** Called with the semantics receiver; sets nothing. */
    @Override
    public final Object l(Object receiver) {
        return H5.C_2.a;
    }
}
