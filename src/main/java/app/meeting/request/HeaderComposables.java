/*
 * Holds one shared F0.b_2 built once around ItemLambda.SECTION_HEADER.
 */
package app.meeting.request;

public abstract class HeaderComposables {
   public static final F0.b_2 headerLambda;

   static {
      headerLambda = new F0.b_2(1311422445, ItemLambda.SECTION_HEADER, false);
   }
}
