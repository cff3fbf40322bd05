/*
 * Immutable pair of a word and whether its vote was counted, compared by both fields.
 */
package app.meeting.request;

import kotlin.jvm.internal.Intrinsics;

public final class WordVoteResult {
   public final String word;
   public final boolean voteCounted;

   public WordVoteResult(String word, boolean voteCounted) {
      this.word = word;
      this.voteCounted = voteCounted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WordVoteResult)) {
         return false;
      }
      WordVoteResult result = (WordVoteResult) other;
      if (!Intrinsics.areEqual(this.word, result.word)) {
         return false;
      }
      return this.voteCounted == result.voteCounted;
   }

   @Override
   public final int hashCode() {
      // hashCode calls word.hashCode, so word must be non-null before hashing. toString labels the
      // value Result rather than using the class name.
      int result = this.word.hashCode() * 31;
      return Boolean.hashCode(this.voteCounted) + result;
   }

   @Override
   public final String toString() {
      return "Result(word=" + this.word + ", voteCounted=" + this.voteCounted + ")";
   }
}
