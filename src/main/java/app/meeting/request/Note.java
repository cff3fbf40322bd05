/*
 * Immutable pair of a heading and a text, compared by value.
 */
package app.meeting.request;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
   public final String heading;
   public final String text;

   public Note(String heading, String text) {
      this.heading = heading;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Note)) {
         return false;
      }
      Note note = (Note) other;
      if (!Intrinsics.areEqual(this.heading, note.heading)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.text, note.text)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // equals accepts null fields, but hashCode calls hashCode on both, so both must be non-null
      // before a Note is hashed. The 31 multiplier usually makes swapped heading and text hash
      // differently.
      int result = this.heading.hashCode() * 31;
      return this.text.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Note(heading=" + this.heading + ", text=" + this.text + ")";
   }
}
