/*
 * A Function1 that writes incoming text into target. It first passes the text, with a limit chosen
 * by caseIndex, to d6.k_2.P0 and stores the result.
 */
package app.meeting.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LengthLimitedSetter implements Function1, U5.c_2 {
   public final int caseIndex;
   public final x0.V_2 target;

   public LengthLimitedSetter(x0.V_2 target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   /** invoke under Function1's R8 name (ScreenLambda kind 14 hands this setter on as a U5.c_2). */
   @Override
   public final Object l(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.caseIndex;
      // The argument must be a String, or the cast throws.
      String text = (String) value;
      // Case 0 uses 200 and cases 3 and 4 use 80. Cases 1 and 2 store the text unchanged, and any
      // other index uses 40.
      switch (index) {
         case 0: {
            String inputText = d6.k_2.P0(text, 200);
            this.target.setValue(inputText);
            return Unit.INSTANCE;
         }
         case 1:
            this.target.setValue(text);
            return Unit.INSTANCE;
         case 2:
            this.target.setValue(text);
            return Unit.INSTANCE;
         case 3: {
            String inputText = d6.k_2.P0(text, 80);
            this.target.setValue(inputText);
            return Unit.INSTANCE;
         }
         case 4: {
            String inputText = d6.k_2.P0(text, 80);
            this.target.setValue(inputText);
            return Unit.INSTANCE;
         }
         default: {
            String inputText = d6.k_2.P0(text, 40);
            this.target.setValue(inputText);
            return Unit.INSTANCE;
         }
      }
   }
}
