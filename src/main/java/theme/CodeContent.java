/*
 * The body of the code check dialog (BallotComposables.codeCheckDialog): the code in large type, read out as
 * the spelled text (each character on its own), and tapping it runs onCheck.
 */
package theme;

public final class CodeContent implements U5.e_2 {
    /** The spelled form a screen reader reads ("Code: A B, 1 2"). */
    public final String spelled;
    public final String code;
    public final U5.a_2 onCheck;

    public CodeContent(String spelled, String code, U5.a_2 onCheck) {
        this.spelled = spelled;
        this.code = code;
        this.onCheck = onCheck;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1512392043);
            boolean changed = composer.f(this.spelled);
            Object remembered = composer.K();
            if (changed || remembered == x0.l_2.a) {
                remembered = new meetings.DescriptionSemantics(this.spelled, 29);
                composer.e0(remembered);
            }
            U5.c_2 semantics = (U5.c_2) remembered;
            composer.p(false);
            J0.q_2 modifier = o1.m_2.b(androidx.compose.foundation.a_2.e(J0.n_2.K, false, null, null, this.onCheck, 7),
                    true, semantics);
            t0.o4_2.b(this.code, modifier, app.gallery.AppColors.content, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, app.gallery.AppTypography.title, composer, 0, 1572864, 65528);
        }
        return H5.C_2.a;
    }
}
