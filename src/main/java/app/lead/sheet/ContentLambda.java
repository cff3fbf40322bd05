/*
 * Holds the arguments for one composable call and replays them each time j runs. Kinds 0 and 1
 * cast first, second, third and content to List, LocalDate, TaskState and U5.c_2 for
 * TaskViews.TaskSection. Any other kind casts them to i0_2, String, U5.a_2 and F0.b_2 for
 * TaskViews.PlantScaffold. The fields are typed Object so one class can serve both call shapes,
 * and a mismatched kind fails with ClassCastException.
 */
package app.lead.sheet;

import c0.i0_2;

import taskui.TaskViews;

import java.time.LocalDate;
import java.util.List;

public final class ContentLambda implements U5.e_2 {

    public final int kind;

    public final String label;

    public final Object first;
    public final Object second;
    public final Object third;

    public final H5.e_2 content;

    /**
     * Always or'ed with 1 before x0.d_2.b0, so the lowest bit is always set: 6 becomes 7, and 7
     * stays 7.
     */
    public final int changed;

    public ContentLambda(String label, Object first, Object second, Object third, H5.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                // flagsArg is unboxed but its value is never used; a null or non-Integer argument
                // still throws at that line.
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                TaskViews.TaskSection(this.label, (List) this.first, (LocalDate) this.second, (TaskState) this.third, (U5.c_2) this.content, composer, x0.d_2.b0(this.changed | 1));
                return H5.C_2.a;
            case 1:
                x0.p_2 composer2 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                TaskViews.TaskSection(this.label, (List) this.first, (LocalDate) this.second, (TaskState) this.third, (U5.c_2) this.content, composer2, x0.d_2.b0(this.changed | 1));
                return H5.C_2.a;
            default:
                x0.p_2 composer3 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                TaskViews.PlantScaffold(this.label, (i0_2) this.first, (String) this.second, (U5.a_2) this.third, (F0.b_2) this.content, composer3, x0.d_2.b0(this.changed | 1));
                return H5.C_2.a;
        }
    }
}
