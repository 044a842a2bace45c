/*
 * Decision returned by BlockingPolicy.decide while usage remains: minutes is the interval minus
 * the minutes already used in the current window. Equality and hashing depend only on minutes.
 */
package app.blocking;

public final class CheckAgainIn implements BlockDecision {
   /**
    * At least 1 when built by decide, because a remainder of 0 or less yields Block instead.
    */
   public final long minutes;

   public CheckAgainIn(long minutes) {
      super();
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CheckAgainIn)) {
         return false;
      } else {
         CheckAgainIn checkAgain = (CheckAgainIn)other;
         return this.minutes == checkAgain.minutes;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.minutes);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CheckAgainIn(minutes=");
      builder.append(this.minutes);
      builder.append(')');
      return builder.toString();
   }
}
