/*
 * Composes a sheet offering two actions, in two roles chosen by index. Index 0 emits two RowItems
 * that call primaryAction and secondaryAction. The default role lays out a padded column holding a
 * title, a body text, a full-width primary button bound to primaryAction and a confirm button
 * bound to secondaryAction. Both roles skip their content when ($changed & 17) equals 16 and
 * composer.B() is true.
 */
package app.admin;

import app.common.SemanticsBlock;
import app.components.RowComponentsKt;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.gallery.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.o4_2;

import x0.f0_2;

public final class ContactSheetContent implements Function3 {
   public final int index;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;

   public ContactSheetContent(Function0 primaryAction, Function0 secondaryAction, int index) {
      this.index = index;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Unit result = Unit.INSTANCE;
      switch(this.index) {
      case 0: {
         c0.y_2 rowGroupScope = (c0.y_2)receiver;
         x0.p_2 composer = (x0.p_2)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(rowGroupScope, "$this$FybRowGroup");
         // For example, a $changed of 17 gives 17 & 17 = 17, so content is always emitted, while
         // 16 or 18 both give 16 and leave the choice to composer.B().
         if (($changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Each row pairs its own icon from ContactOptionIcons with the action of the same role
            // and reads two string resources for its text.
            RowComponentsKt.ListRow(D.g_2.P(2131755076, composer), null, null, D.g_2.P(2131755077, composer), null, ContactOptionIcons.primary, null, null, this.primaryAction, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130774);
            RowComponentsKt.ListRow(D.g_2.P(2131755073, composer), null, null, D.g_2.P(2131755067, composer), null, ContactOptionIcons.secondary, null, null, this.secondaryAction, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130774);
         }

         return result;
      }
      default: {
         c0.y_2 sheetScope = (c0.y_2)receiver;
         x0.p_2 composer = (x0.p_2)composerObject;
         int $changed = ((Number)changedObject).intValue();
         Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
         if (($changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            c0.S_2 defaultArrangement = c0.j_2.a;
            float itemSpacing = Dimens.itemSpacing;
            c0.g_2 spacing = new c0.g_2(itemSpacing);
            J0.n_2 baseModifier = J0.n_2.K;
            // Dimens.horizontalPadding and Dimens.bottomPadding go into the column modifier, while
            // Dimens.itemSpacing reaches c0.v_2.a through the c0.g_2 built above, together with
            // J0.b_2.W.
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.j(baseModifier), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            c0.x measurePolicy = c0.v_2.a(spacing, J0.b_2.W, composer, 6);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            x0.d_2.X(h1.j_2.f, measurePolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // compositeKeyHash is passed on through A.k_2.o only when composer.O is true or the
            // value from composer.K() differs from it, so an unchanged hash is not passed again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
               A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            x0.d_2.X(h1.j_2.d, materialized, composer);
            String title = D.g_2.P(2131756027, composer);
            q1.K_2 titleStyle = AppColors.sheetTitle;
            long titleColor = AppStrings.titleText;
            composer.U(-2059463690);
            Object cached = composer.K();
            // The SemanticsBlock(5) is created only when the cached value equals x0.l_2.a and is
            // reused afterwards, since no keys are compared. It is attached to the title through
            // o1.m_2.b.
            if (cached == x0.l_2.a) {
               cached = new SemanticsBlock(5);
               composer.e0(cached);
            }

            Function1 semantics = (Function1)cached;
            composer.p(false);
            o4_2.b(title, o1.m_2.b(baseModifier, false, semantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
            String body = D.g_2.P(2131756031, composer);
            q1.K_2 bodyStyle = AppColors.sheetBody;
            o4_2.b(body, null, AppStrings.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
            String primaryLabel = D.g_2.P(2131756029, composer);
            ActionButtonRow.primaryButton(384, 8, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), this.primaryAction::invoke, primaryLabel, composer, false);
            String confirmLabel = D.g_2.P(2131756034, composer);
            String dialogTitle = D.g_2.P(2131756036, composer);
            String dialogMessage = D.g_2.P(2131756035, composer);
            // dialogConfirm reads the same resource id as confirmLabel, so the button and its
            // dialog share one text; changing one id without the other splits them.
            String dialogConfirm = D.g_2.P(2131756034, composer);
            String dialogDismiss = D.g_2.P(2131755393, composer);
            J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            // secondaryAction goes to confirmButton together with all four dialog strings, while
            // primaryAction goes straight to primaryButton. Both buttons use a full-width modifier
            // built the same way from baseModifier.
            ActionButtonRow.ConfirmButton(confirmLabel, dialogTitle, dialogMessage, dialogConfirm, dialogDismiss, this.secondaryAction::invoke, fullWidth, false, composer, 1572864, 128);
            composer.p(true);
         }

         return result;
      }
      }
   }
}
