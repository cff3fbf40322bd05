/*
 * One-argument lambdas of the profile screens (EventScreens) and the home tab (HomeScreenKt), chosen by kind: 4
 * and 17 turn a name's word into its initial, 2, 3 and 18 are avatar semantics (the avatar's text or image itself
 * is hidden from accessibility), 19 to 21 mark the profile's section titles as headings.
 */
package timer;

public final class SharedLambdas implements U5.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 4:
            case 17: {
                // The word's first character, upper-cased: "ada" gives "A".
                String word = (String) arg;
                V5.Intrinsics.checkNotNullParameter(word, "it");
                return word.isEmpty() ? "" : word.substring(0, Character.charCount(word.codePointAt(0))).toUpperCase();
            }
            case 2:
            case 3:
            case 18:
                V5.Intrinsics.checkNotNullParameter(arg, "$this$clearAndSetSemantics");
                return H5.C_2.a;
            case 19:
            case 20:
            case 21:
                V5.Intrinsics.checkNotNullParameter(arg, "$this$semantics");
                o1.t_2.d((o1.k_2) arg);
                return H5.C_2.a;
            default:
                throw new IllegalArgumentException("SharedLambdas kind " + this.kind + " has no body");
        }
    }
}
