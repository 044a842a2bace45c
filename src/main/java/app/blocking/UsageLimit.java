/*
 * Holds the UsageSettings whose usageStats BlockingPolicy.decide queries for minutes used.
 */
package app.blocking;

import app.usage.UsageSettings;

public final class UsageLimit {
   public final UsageSettings usageSettings;

   public UsageLimit(UsageSettings usageSettings) {
      super();
      this.usageSettings = usageSettings;
   }
}
