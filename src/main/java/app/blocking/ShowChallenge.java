/*
 * Immutable value carrying one calculatorWarning flag. Two instances are equal exactly when their
 * flags match, and hashCode uses Boolean.hashCode so equal instances hash alike.
 */
package app.blocking;

public final class ShowChallenge {
   public final boolean calculatorWarning;

   public ShowChallenge(boolean calculatorWarning) {
      super();
      this.calculatorWarning = calculatorWarning;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise a different type or a different flag falls
      // through to false.
      if(this != other) {
         if(other instanceof ShowChallenge) {
            ShowChallenge challenge = (ShowChallenge)other;
            if(this.calculatorWarning == challenge.calculatorWarning) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.calculatorWarning);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShowChallenge(calculatorWarning=");
      builder.append(this.calculatorWarning);
      builder.append(')');
      return builder.toString();
   }
}
