/*
 * A BallotState variant that carries only the canTakeBack flag. Two instances are equal exactly
 * when their flags match, and their hashes then match too.
 */
package app.meeting.request;

public final class DelegatedState implements BallotState {
   public final boolean canTakeBack;

   public DelegatedState(boolean canTakeBack) {
      this.canTakeBack = canTakeBack;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DelegatedState)) {
         return false;
      }
      DelegatedState state = (DelegatedState) other;
      return this.canTakeBack == state.canTakeBack;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.canTakeBack);
   }

   @Override
   public final String toString() {
      return "Delegated(canTakeBack=" + this.canTakeBack + ")";
   }
}
