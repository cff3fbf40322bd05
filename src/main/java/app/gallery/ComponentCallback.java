/*
 * A one-argument callback whose behaviour is fixed by the $tag passed at construction, so one
 * class serves many unrelated call sites. l switches on that tag: most cases check a semantics or
 * drawing receiver through V5.j_2.f and return the shared H5.C_2.a value, one draws pixel art from
 * PixelArt.rows, and the rest compute values such as a random int, a hex byte string or keys taken
 * from an Event held in a pair. No state is shared between calls; each result depends only on $tag
 * and the argument.
 */
package app.gallery;

import common.CoroutineUtils;
import components.ProgressIndicator;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Notification;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Arrays;

public final class ComponentCallback implements U5.c_2 {
    /**
     * Chosen once at construction; values outside 0 to 28 all take the Notification branch.
     */
    public final int $tag;

    public ComponentCallback(int n) {
        $tag = n;
    }

    /**
     * The argument's runtime type must match the case chosen by $tag, since every case casts it
     * directly and a mismatch throws ClassCastException.
     */
    @Override public final Object l(Object obj) {
        kotlin.Unit a = H5.C_2.a;
        LocalDate date = null;
        switch ($tag) {
            case 0:
                o1.k_2 clearAndSetSemantics = (o1.k_2) obj;
                V5.j_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return a;
            case 1:
                V5.j_2.f((o1.k_2) obj, "$this$clearAndSetSemantics");
                return a;
            case 2:
                o1.k_2 semantics = (o1.k_2) obj;
                V5.j_2.f(semantics, "$this$semantics");
                o1.t_2.d(semantics);
                return a;

            case 3:
                V5.j_2.f((o1.k_2) obj, "$this$clearAndSetSemantics");
                return a;
            case 4:
                V5.j_2.f((o1.k_2) obj, "$this$clearAndSetSemantics");
                return a;
            case 5:
                o1.k_2 semantics2 = (o1.k_2) obj;
                V5.j_2.f(semantics2, "$this$semantics");
                o1.t_2.f(semantics2, 0);
                return a;

            case 6:
                V5.j_2.f((o1.k_2) obj, "$this$clearAndSetSemantics");
                return a;
            case 7:
                V5.j_2.f((o1.k_2) obj, "$this$clearAndSetSemantics");
                return a;
            case 8:
                S0.d_2 drawBehind = (S0.d_2) obj;
                V5.j_2.f(drawBehind, "$this$drawBehind");
                // Draws with AppStrings.brush from the origin to the point whose x is P0.f_2.d of
                // drawBehind.d() and whose y is 0, a horizontal segment along y 0; case 9 repeats
                // this exactly.
                S0.d_2.z(drawBehind, AppStrings.brush, z.c_2.h(0.0f, 0.0f), z.c_2.h(P0.f_2.d(drawBehind.d()), 0.0f), drawBehind.P(1), 0, null, 496);
                return a;

            case 9:
                S0.d_2 drawBehind2 = (S0.d_2) obj;
                V5.j_2.f(drawBehind2, "$this$drawBehind");
                S0.d_2.z(drawBehind2, AppStrings.brush, z.c_2.h(0.0f, 0.0f), z.c_2.h(P0.f_2.d(drawBehind2.d()), 0.0f), drawBehind2.P(1), 0, null, 496);
                return a;
            case 10:
                o1.k_2 semantics3 = (o1.k_2) obj;
                V5.j_2.f(semantics3, "$this$semantics");
                semantics3.f(o1.r_2.i, a);
                return a;

            case 11:
                V5.j_2.f((o1.k_2) obj, "$this$semantics");
                return a;
            case 12:
                o1.k_2 semantics4 = (o1.k_2) obj;
                V5.j_2.f(semantics4, "$this$semantics");
                o1.t_2.d(semantics4);
                return a;

            case 13:
                o1.k_2 semantics5 = (o1.k_2) obj;
                V5.j_2.f(semantics5, "$this$semantics");
                o1.t_2.d(semantics5);
                return a;
            case 14:
                V5.j_2.f((o1.k_2) obj, "$this$clearAndSetSemantics");
                return a;
            case 15:
                o1.k_2 semantics6 = (o1.k_2) obj;
                V5.j_2.f(semantics6, "$this$semantics");
                o1.t_2.f(semantics6, 0);
                return a;

            case 16:
                V5.j_2.f((o1.k_2) obj, "$this$semantics");
                return a;
            case 17:
                S0.d_2 Canvas = (S0.d_2) obj;
                V5.j_2.f(Canvas, "$this$Canvas");
                // Every grid square has side cell, the value Canvas.P gives for
                // CanvasDimens.cellSize.
                float cell = Canvas.P(CanvasDimens.cellSize);
                int row = 0;
                // Each string in PixelArt.rows is one row, top to bottom, and row is its
                // zero-based index.
                for (Object rowObject : PixelArt.rows) {
                    int i = row + 1;
                    if (row < 0) {
                        I5.o_2.H0();
                        throw null;
                    }
                    String str2 = (String) rowObject;
                    int col = 0;
                    for (int i2 = 0; i2 < str2.length(); i2++) {
                        char charAt = str2.charAt(i2);
                        int column = col + 1;
                        // Only '#' paints; any other character leaves its square empty but still
                        // advances col. For example, with cell 4 a '#' at index 3 of row 2 fills a
                        // 4 by 4 square whose corner is at (12, 8).
                        if (charAt == '#') {
                            S0.d_2.t0(Canvas, Q0.t_2.b, z.c_2.h(col * cell, row * cell), ProgressIndicator.sizeOf(cell, cell), 0.0f, 120);
                        }
                        col = column;
                    }
                    row = i;
                }
                return a;
            case 18:
                V5.j_2.f(obj, "it");
                Y5.d_2.K.getClass();
                // nextInt(2147418112) yields 0 to 2147418111, so the result spans 65536 to
                // 2147483647 and never falls below 65536.
                return Y5.d_2.L.a().nextInt(2147418112) + 65536;
            case 19:
                return obj == null;
            case 20:
                Object[] objArr = new Object[1];
                objArr[0] = (Byte) obj;
                ((Number) objArr[0]).byteValue();
                // Formats the byte as two lowercase hex digits, treating negatives as unsigned, so
                // 10 becomes "0a" and -1 becomes "ff".
                String format = String.format("%02x", Arrays.copyOf(objArr, 1));
                return format;
            case 21:
                Object holder = obj;
                return a;
            case 22:
                f3.i it2 = (f3.i) obj;
                return it2;
            case 23:
                return a;
            case 24:
                return Boolean.FALSE;
            case 25:
                H5.l_2 pair = (H5.l_2) obj;
                V5.j_2.f(pair, "it");
                Event event = (Event) pair.L;
                V5.j_2.f(event, "event");
                String str3 = event.date;
                try {
                    // Expects ISO form; only DateTimeParseException is caught, so any other
                    // failure propagates.
                    date = LocalDate.parse(str3);
                } catch (DateTimeParseException e) {
                    // unparsable dates fall back to LocalDate.MAX below
                }
                // An event whose date fails to parse gets LocalDate.MAX, which sorts after every
                // parsable date when this value is used as an ordering key.
                if (date == null) {
                    date = LocalDate.MAX;
                    V5.j_2.e(date, "MAX");
                }
                return date;
            case 26:
                H5.l_2 pair2 = (H5.l_2) obj;
                V5.j_2.f(pair2, "it");
                // Cases 26 and 28 both return the sortKey of the Event in pair.L unchanged.
                return ((Event) pair2.L).sortKey;
            case 27:
                H5.l_2 pair3 = (H5.l_2) obj;
                V5.j_2.f(pair3, "it");
                // The title comes from CoroutineUtils.eventTitle rather than from a field of the
                // Event.
                return CoroutineUtils.eventTitle((Event) pair3.L);
            case 28:
                H5.l_2 pair4 = (H5.l_2) obj;
                V5.j_2.f(pair4, "it");
                return ((Event) pair4.L).sortKey;
            default:
                Notification it3 = (Notification) obj;
                V5.j_2.f(it3, "it");
                // Reached for every tag not listed above, including negative ones.
                return Notification.describe(it3);
        }
    }
}
