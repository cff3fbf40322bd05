/*
 * Composes the support-request rows for an AdminPerson in two roles, chosen by index. The default
 * role wraps a RowGroup around a new instance with index 0, and that instance emits one RowItem
 * per entry in person.supportRequests. Both roles share the same person and onRowAction. Both also
 * skip their content when ($changed & 17) equals 16 and composer.B() is true, calling composer.O()
 * instead.
 */
package app.admin;

import events.fyb.app.core.api.AdminPerson;
import events.fyb.app.core.api.AdminSupportRequestRow;

import java.util.List;

import app.components.RowComponentsKt;
import app.time.TimeFormat;
import app.ui.ActionHandler3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SupportRequestContent implements Function3 {
   public final int index;
   public final AdminPerson person;
   public final Function1 onRowAction;

   public SupportRequestContent(AdminPerson person, Function1 onRowAction, int index) {
      this.index = index;
      this.person = person;
      this.onRowAction = onRowAction;
   }

   /** The person detail's body (AdminScreens.personScreen, index 2): the person comes as the loaded value. */
   public SupportRequestContent(int index, Function1 onRowAction) {
      this.index = index;
      this.person = null;
      this.onRowAction = onRowAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.index) {
      case 2: {
         // The loaded person: the contact rows, then their support requests, the default branch's rows in a
         // section titled so.
         AdminPerson loaded = (AdminPerson)receiver;
         x0.p_2 composer = (x0.p_2)composerObject;
         AdminContentViewsKt.AdminPersonView(loaded, composer.real(), 0);
         if (!loaded.supportRequests.isEmpty()) {
            AdminScreens.titledSection(D.g_2.P(events.fyb.app.R.string.support_requests_title, composer),
                  F0.c_2.b(-1226547718, new SupportRequestContent(loaded, this.onRowAction, 1), composer), composer, 0);
         }
         return Unit.INSTANCE;
      }
      case 0: {
         c0.y_2 rowGroupScope = (c0.y_2)receiver;
         x0.p_2 composer = (x0.p_2)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(rowGroupScope, "$this$FybRowGroup");
         if (($changed & 17) != 16 || !composer.B()) {
            // An empty supportRequests list emits no rows, though the default branch still builds
            // the enclosing RowGroup.
            for (AdminSupportRequestRow row : (List<AdminSupportRequestRow>)this.person.supportRequests) {
               String title = row.title;
               String avatarUrl = TimeFormat.formatInstant(row.avatar, null, composer, 2);
               composer.U(851822653);
               Function1 action = this.onRowAction;
               // The non-short-circuit | makes both composer.f calls run on every pass. A new
               // ActionHandler3, wrapping onRowAction with code 24 and this row, is made only when
               // either call reports true or the cached value equals x0.l_2.a; otherwise the
               // earlier handler is reused.
               boolean changed = composer.f(action) | composer.f(row);
               Object cached = composer.K();
               if (changed || cached == x0.l_2.a) {
                  cached = new ActionHandler3(action, 24, row);
                  composer.e0(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.p(false);
               RowComponentsKt.ListRow(row.subject, null, title, avatarUrl, null, null, null, null, onClick, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130802);
            }
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      default: {
         c0.y_2 sectionScope = (c0.y_2)receiver;
         x0.p_2 composer = (x0.p_2)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
         if (($changed & 17) != 16 || !composer.B()) {
            // The nested instance gets index 0, so this branch always leads to the per-row branch
            // above with the same person and onRowAction.
            RowComponentsKt.RowGroup(null, F0.c_2.b(1395638470, new SupportRequestContent(this.person, this.onRowAction, 0), composer), composer, 48, 1);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
