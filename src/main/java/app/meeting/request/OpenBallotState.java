/*
 * A BallotState variant that wraps one OpenBallot; equality and hashing defer to the ballot.
 */
package app.meeting.request;

import events.fyb.app.core.api.OpenBallot;
import kotlin.jvm.internal.Intrinsics;

public final class OpenBallotState implements BallotState {
   public final OpenBallot ballot;

   public OpenBallotState(OpenBallot ballot) {
      this.ballot = ballot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OpenBallotState)) {
         return false;
      }
      OpenBallotState state = (OpenBallotState) other;
      if (!Intrinsics.areEqual(this.ballot, state.ballot)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // ballot must be non-null to be hashed, while equals treats two null ballots as equal.
      return this.ballot.hashCode();
   }

   @Override
   public final String toString() {
      // The printed form shows the ballot through its own toString.
      return "Ballot(ballot=" + this.ballot + ")";
   }
}
