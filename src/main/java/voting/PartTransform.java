/*
 * How the code dialog (BallotComposables.codeCheckDialog, kind 0) spells one part of a code: its characters
 * one by one, separated by spaces, so that a screen reader reads each character.
 */
package voting;

public final class PartTransform implements U5.c_2 {
    /** Which transform; 0 spells a code part. */
    public final int kind;

    public PartTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object part) {
        String text = (String) part;
        StringBuilder spelled = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i > 0) {
                spelled.append(' ');
            }
            spelled.append(text.charAt(i));
        }
        return spelled.toString();
    }
}
