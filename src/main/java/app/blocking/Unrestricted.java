/*
 * A stateless BlockDecision kept as one shared instance behind a private constructor, so decisions
 * can be compared to INSTANCE by identity.
 */
package app.blocking;

/**
 * Decision with nothing to schedule: the apps are already blocked.
 */
public final class Unrestricted implements BlockDecision {
   public static final Unrestricted INSTANCE = new Unrestricted();

   private Unrestricted() {
   }

   @Override
   public final String toString() {
      return "Unrestricted";
   }
}
