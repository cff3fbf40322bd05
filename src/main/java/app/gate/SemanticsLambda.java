/*
 * One callable whose id picks its behaviour. Most ids run o1.t_2.d on a semantics receiver, and
 * some only check the receiver. Ids 1, 10 and 15 format a byte as hex; 4, 5 and 7 draw ticket
 * backgrounds or a stub; 16 and 18 map a value; 2 checks a GateDoorEntry. Any other id falls to
 * the default, which acts like id 0.
 */
package app.gate;

import android.graphics.DashPathEffect;

import app.gallery.Palette;
import app.help.sync.SyncState;
import events.fyb.app.core.api.GateDoorEntry;

import java.util.Arrays;

public final class SemanticsLambda implements U5.c_2 {

    /**
     * Set once in the constructor and read on every call, so a given instance always does the same
     * thing.
     */
    public final int id;

    public SemanticsLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object l(Object p0) {
        Object unit = H5.C_2.a;
        // Each case casts p0 to its own type. An instance must be called with the argument type
        // its id expects, or the cast throws ClassCastException.
        switch (this.id) {
            case 0:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 1:
                {
                    // %02x prints two lowercase hex digits with zero padding. Byte 10 gives "0a",
                    // and byte -1 gives "ff" because a negative Byte is formatted as its unsigned
                    // value.
                    Object[] args = new Object[1];
                    Byte value = (Byte) p0;
                    args[0] = value;
                    // This discarded byteValue call unboxes p0, so a null p0 throws
                    // NullPointerException here rather than being formatted as "null".
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 2:
                V5.j_2.f((GateDoorEntry) p0, "it");
                // Returns null after the check, unlike the other cases, which return unit or a
                // value.
                return null;
            case 3:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 4:
                {
                    S0.d_2 scope = (S0.d_2) p0;
                    V5.j_2.f(scope, "$this$drawBehind");
                    // The false here versus true in case 7 is the only difference between the two
                    // background draws.
                    TicketDrawing.drawBackground(scope, false);
                    return unit;
                }
            case 5:
                {
                    // Ticket stub: half-circle cut-outs on both sides joined by a dashed line
                    S0.d_2 scope = (S0.d_2) p0;
                    V5.j_2.f(scope, "$this$Canvas");
                    // Example: an area 40 high gives radius 20 and diameter 40, so arcSize is 40
                    // by 40, as tall as the area.
                    float height = P0.f_2.b(scope.d());
                    float two = 2;
                    float radius = height / two;
                    float strokeWidth = scope.P(1);
                    float diameter = two * radius;
                    long arcSize = F6.d_2.z(diameter, diameter);
                    long fill = Palette.surface;
                    // The left fill is placed at x 0 and the right one at P0.f_2.d of the size,
                    // both at height radius, the vertical middle.
                    S0.d_2.D(scope, fill, radius, z.c_2.h(0.0F, radius), null, 0, 120);
                    long outline = Palette.outline;
                    // The left arc's box runs from x -radius to +radius around the left edge,
                    // starting at y 0, with start -90 and sweep 180.
                    S0.d_2.l0(scope, outline, -90.0F, 180.0F, z.c_2.h(-radius, 0.0F), arcSize, 0.0F,
                            new S0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                    S0.d_2.D(scope, fill, radius, z.c_2.h(P0.f_2.d(scope.d()), radius), null, 0, 120);
                    // Mirrors the left arc: the box starts at the right edge minus radius, and the
                    // start angle is 90 instead of -90.
                    S0.d_2.l0(scope, outline, 90.0F, 180.0F, z.c_2.h(P0.f_2.d(scope.d()) - radius, 0.0F), arcSize, 0.0F,
                            new S0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                    float dash = scope.P(6);
                    // The dashed line runs along y = radius and stops one dash length short of
                    // each side's radius. For example, width 300, radius 20 and dash 6 give x from
                    // 26 to 274.
                    long start = z.c_2.h(radius + dash, radius);
                    long end = z.c_2.h(P0.f_2.d(scope.d()) - radius - dash, radius);
                    float lineWidth = scope.P((float) 1.5);
                    // Equal on and off lengths of one dash each, with phase 0, so the line begins
                    // with a drawn dash at start.
                    float[] intervals = {dash, dash};
                    S0.d_2.z(scope, outline, start, end, lineWidth, 0, new Q0.j_2(new DashPathEffect(intervals, 0.0F)), 464);
                    return unit;
                }
            case 6:
                // Only checks the receiver; no call is made on it.
                V5.j_2.f((o1.k_2) p0, "$this$semantics");
                return unit;
            case 7:
                {
                    S0.d_2 scope = (S0.d_2) p0;
                    V5.j_2.f(scope, "$this$drawBehind");
                    TicketDrawing.drawBackground(scope, true);
                    return unit;
                }
            case 8:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    // Passes 1 to o1.t_2.f instead of calling o1.t_2.d like the other semantics
                    // cases.
                    o1.t_2.f(receiver, 1);
                    return unit;
                }
            case 9:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 10:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) p0;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 11:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 12:
                V5.j_2.f((o1.k_2) p0, "$this$semantics");
                return unit;
            case 13:
                V5.j_2.f((o1.k_2) p0, "$this$semantics");
                return unit;
            case 14:
                V5.j_2.f((o1.k_2) p0, "$this$semantics");
                return unit;
            case 15:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) p0;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 16:
                {
                    kotlinx.serialization.json.JsonObject element = (kotlinx.serialization.json.JsonObject) p0;
                    V5.j_2.f(element, "it");
                    return app.account.AccountScreensKt.elementText(element);
                }
            case 17:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 18:
                {
                    SyncState settings = (SyncState) p0;
                    V5.j_2.f(settings, "it");
                    // Only the third argument is non-null. 251 leaves only bit 4 clear, which
                    // under the copy$default bit convention seen in Finding lines up with that
                    // third argument, so only it is replaced.
                    return SyncState.copy$default(settings, null, null, "__something_else__", null, null, null, null, null, 251);
                }
            case 19:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 20:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 21:
                V5.j_2.f((o1.k_2) p0, "$this$semantics");
                return unit;
            case 22:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 23:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 24:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 25:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 26:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 27:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
            case 28:
                V5.j_2.f((o1.k_2) p0, "$this$semantics");
                return unit;
            // Ids from 29 up, and negative ids, land here and behave like id 0.
            default:
                {
                    o1.k_2 receiver = (o1.k_2) p0;
                    V5.j_2.f(receiver, "$this$semantics");
                    o1.t_2.d(receiver);
                    return unit;
                }
        }
    }
}
