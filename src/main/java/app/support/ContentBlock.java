/*
 * The content of a support team member's sheet (PersonScreens.MemberItem): the member's name, their role and
 * display name edited through RoleSelector over the sheet's two drafts, a save button that hands both drafts to
 * onSave (display name, role) and a button that removes the member (onRemove). While busy, both buttons wait and
 * the save button shows its progress.
 */
package app.support;

import events.fyb.app.R;
import events.fyb.app.core.api.SupportMember;

import U5.Function1;
import U5.Function2;
import H5.Unit;
import functions.SuspendAction;
import functions.ValueSupplier;
import runtime.MutableState;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.ui.button.FocusCallback;

public final class ContentBlock implements Function2 {
    public final SupportMember member;
    /** The display name draft. */
    public final MutableState nameState;
    /** The role draft. */
    public final MutableState roleState;
    /** True while a change of the member is being sent. */
    public final boolean busy;
    public final SuspendAction onSave;
    public final ValueSupplier onRemove;

    public ContentBlock(SupportMember member, MutableState roleState, MutableState nameState, boolean busy, SuspendAction onSave,
            ValueSupplier onRemove) {
        this.member = member;
        this.nameState = nameState;
        this.roleState = roleState;
        this.busy = busy;
        this.onSave = onSave;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.a;
        }
        x0.P_2 empty = x0.l_2.a;
        t0.o4_2.b(this.member.name, null, AppStrings.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppColors.titleStyle, composer, 0, 0, 65530);
        MutableState roleState = this.roleState;
        composer.U(-1217063201);
        boolean roleChanged = composer.f(roleState);
        Object roleCached = composer.K();
        if (roleChanged || roleCached == empty) {
            roleCached = new FocusCallback(roleState, 7);
            composer.e0(roleCached);
        }
        composer.p(false);
        MutableState nameState = this.nameState;
        composer.U(-1217061119);
        boolean nameChanged = composer.f(nameState);
        Object nameCached = composer.K();
        if (nameChanged || nameCached == empty) {
            nameCached = new FocusCallback(nameState, 8);
            composer.e0(nameCached);
        }
        composer.p(false);
        PersonScreens.RoleSelector((String) roleState.getValue(), (Function1) roleCached, (String) nameState.getValue(),
                (Function1) nameCached, this.busy, runtime.Composer.of(composer), 0);
        // The drafts are read when the button is pressed, so the latest edits are saved.
        U5.a_2 save = () -> {
            this.onSave.invoke(nameState.getValue(), roleState.getValue());
            return Unit.a;
        };
        ActionButtonRow.primaryButton(D.g_2.P(R.string.support_member_save, composer), save, null, !this.busy, this.busy, composer, 0, 4);
        ActionButtonRow.outlinedButton(0, 4, null, this.onRemove, D.g_2.P(R.string.support_member_remove, composer), composer, !this.busy);
        return Unit.a;
    }
}
