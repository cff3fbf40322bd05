/*
 * Passes an initial value, chosen by caseIndex, to x0.d_2.N together with x0.P_2.P and returns
 * whatever N returns.
 */
package app.meeting.request;

import app.roles.RoleStatus;

public final class DefaultStateProvider implements U5.a_2 {
   public final int caseIndex;

   public DefaultStateProvider(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /** Function0.invoke under its R8 name (the screens read these providers as U5.a_2). */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Cases 0, 1, 2 and 10 start from an empty string; cases 3, 4, 6 and 9 from false; cases 5,
      // 8, 11 and 12 from null; case 7 from RoleStatus.NONE.
      switch (this.caseIndex) {
         case 0:
            return x0.d_2.N("", x0.P_2.P);
         case 1:
            return x0.d_2.N("", x0.P_2.P);
         case 2:
            return x0.d_2.N("", x0.P_2.P);
         case 3:
            return x0.d_2.N(Boolean.FALSE, x0.P_2.P);
         case 4:
            return x0.d_2.N(Boolean.FALSE, x0.P_2.P);
         case 5:
            return x0.d_2.N(null, x0.P_2.P);
         case 6:
            return x0.d_2.N(Boolean.FALSE, x0.P_2.P);
         case 7:
            return x0.d_2.N(RoleStatus.NONE, x0.P_2.P);
         case 8:
            return x0.d_2.N(null, x0.P_2.P);
         case 9:
            return x0.d_2.N(Boolean.FALSE, x0.P_2.P);
         case 10:
            return x0.d_2.N("", x0.P_2.P);
         case 11:
            return x0.d_2.N(null, x0.P_2.P);
         case 12:
            return x0.d_2.N(null, x0.P_2.P);
         // Any other index, negative ones included, starts from an empty string.
         default:
            return x0.d_2.N("", x0.P_2.P);
      }
   }
}
