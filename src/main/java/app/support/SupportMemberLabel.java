/*
 * Supplies one field of a SupportMember by passing it with x0.P_2.P to x0.d_2.N, with the field
 * chosen by type.
 */
package app.support;

import events.fyb.app.core.api.SupportMember;

import U5.Function0;

public final class SupportMemberLabel implements Function0 {
    public final int type;
    public final SupportMember member;

    public SupportMemberLabel(SupportMember member, int type) {
        this.type = type;
        this.member = member;
    }

    @Override
    public final Object a() {
        // Type 0 selects displayName; every other type, negatives included, selects role.
        switch (this.type) {
            case 0:
                return x0.d_2.N(this.member.displayName, x0.P_2.P);
            default:
                return x0.d_2.N(this.member.role, x0.P_2.P);
        }
    }
}
