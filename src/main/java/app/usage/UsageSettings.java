/*
 * Holds one usage-stats reader, fixed at construction and exposed through a public final field.
 */
package app.usage;

import app.usagestats.AppUsageStatsReader;

/**
 * The usage source UsageLimit hands to BlockingPolicy.
 */
public final class UsageSettings {
   public final AppUsageStatsReader usageStats;

   public UsageSettings(AppUsageStatsReader usageStats) {
      this.usageStats = usageStats;
   }
}
