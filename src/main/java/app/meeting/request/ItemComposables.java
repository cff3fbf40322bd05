/*
 * Holds four F0.b_2 instances built once in the static initializer. Each pairs a fixed int key
 * with one ItemLambda case, so every caller shares the same object.
 */
package app.meeting.request;

public abstract class ItemComposables {
   public static final F0.b_2 headerLambda;
   public static final F0.b_2 bodyLambda;
   public static final F0.b_2 footerLambda;
   public static final F0.b_2 trailingLambda;

   static {
      headerLambda = new F0.b_2(322410596, ItemLambda.HEADER, false);
      bodyLambda = new F0.b_2(2139976603, ItemLambda.BODY, false);
      footerLambda = new F0.b_2(-278336227, ItemLambda.FOOTER, false);
      trailingLambda = new F0.b_2(-1509628770, ItemLambda.TRAILING, false);
   }
}
