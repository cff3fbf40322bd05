/*
 * The icons of the ballot screens (BallotComposables) as composable slots: the confirmation dialog's icon (a
 * check mark), the code dialog's icon (a lock), and the ranking list's move up and move down arrows. Each draws
 * its material icon without a description (the buttons around them carry one).
 */
package voting;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BallotIcons implements U5.e_2 {
    /** The code dialog's icon. */
    public static final F0.b_2 code = new F0.b_2(-1330562041, new BallotIcons(LockKt.getLock(Icons.Filled.INSTANCE)), false);

    /** The confirmation dialog's icon. */
    public static final F0.b_2 confirm = new F0.b_2(1902455371,
            new BallotIcons(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)), false);

    /** The move down arrow. */
    public static final F0.b_2 moveDown = new F0.b_2(-718823904,
            new BallotIcons(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE)), false);

    /** The move up arrow. */
    public static final F0.b_2 moveUp = new F0.b_2(-1566134745,
            new BallotIcons(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)), false);

    public final ImageVector icon;

    public BallotIcons(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.B1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        }
        return H5.C_2.a;
    }
}
