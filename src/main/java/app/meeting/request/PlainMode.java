/*
 * A value with no fields: every PlainMode equals every other, the hash is one constant, and
 * toString gives Plain.
 */
package app.meeting.request;

public final class PlainMode {
   public static final PlainMode instance = new PlainMode();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlainMode)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 182669136;
   }

   @Override
   public final String toString() {
      return "Plain";
   }
}
