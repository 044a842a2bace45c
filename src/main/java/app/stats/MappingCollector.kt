/*
 * Adapts the values of one flow before handing them to another: emit converts each value with the
 * branch that kind selects and passes the result to delegate, keeping no state besides those two
 * fields. The branches read fields of UserSettings, unwrap a DataStore read state, derive flags
 * and a full settings object from stored Preferences with defaults, build a Timestamps record, or
 * filter installed apps by a search query.
 */
package app.stats

import androidx.datastore.preferences.core.Preferences
import apps.InstalledApp
import app.preferences.PreferenceKeys
import app.settings.Timestamps
import app.settings.UserSettings
import app.usage.Success
import datastore.internal.ReadException
import datastore.internal.Data
import datastore.internal.State
import i4.i1_2
import datastore.internal.Final
import i4.z0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value according to [kind] and forwards the result to [delegate].
 */
class MappingCollector(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * kind picks the mapping; a value of the wrong type for that kind fails the cast with
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        // Any kind above 7, or a negative kind, reaches the else branch, which expects a Pair.
        when (kind) {
            0 -> {
                // Kinds 0 and 7 each project a single field of UserSettings: the block interval
                // here and the distractive apps in kind 7.
                val blockInterval = (value as UserSettings).blockInterval
                delegate.emit(blockInterval)
            }
            1 -> {
                // Any value that is not a State fails this cast before the checks below.
                val upstream = value as State
                // A failed upstream result rethrows its carried throwable instead of forwarding
                // anything.
                if (upstream is ReadException) {
                    throw upstream.readException
                }
                if (upstream is Data) {
                    // Only a Data state forwards anything, and the value it carries is emitted
                    // unchanged.
                    delegate.emit(upstream.value)
                } else {
                    // These three upstream states are treated as impossible at this point and
                    // always throw.
                    if (upstream is Final ||
                        upstream is i1_2 ||
                        upstream is z0_2
                    ) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    // Any other subtype is unmatched and also throws.
                    throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val prefs = value as Preferences
                // A missing key and an empty set are treated alike, as nothing blocked.
                val blockedEmpty = prefs[PreferenceKeys.blockedApps].isNullOrEmpty()
                val result = if (blockedEmpty) {
                    // Any non-empty blocked set gives true; with none blocked, true only if an
                    // interval or minimal difficulty key was ever stored.
                    prefs.contains(PreferenceKeys.blockInterval) ||
                        prefs.contains(PreferenceKeys.minimalDifficulty)
                } else true
                // For example, no blocked apps but a stored blockInterval still emits true, while
                // fully empty preferences emit false.
                delegate.emit(result)
            }
            3 -> {
                val prefs = value as Preferences
                // No default is applied, so a toggle that was never stored is emitted as null.
                delegate.emit(prefs[PreferenceKeys.blockAppsToggle])
            }
            4 -> {
                val prefs = value as Preferences
                // Progressive difficulty falls back to minimal difficulty, then to 0.
                val difficulty = prefs[PreferenceKeys.progressiveDifficulty]
                    ?: prefs[PreferenceKeys.minimalDifficulty]
                    ?: 0
                delegate.emit(difficulty)
            }
            5 -> {
                val prefs = value as Preferences
                // Missing keys take defaults: interval 5, no blocked apps, difficulty 0, challenge
                // on open false.
                val blockInterval = prefs[PreferenceKeys.blockInterval] ?: 5
                val blockedApps = prefs[PreferenceKeys.blockedApps] ?: emptySet()
                val minimalDifficulty = prefs[PreferenceKeys.minimalDifficulty] ?: 0
                // Same fallback chain as kind 4: with only minimal difficulty 3 stored, both
                // minimalDifficulty and difficulty are 3.
                val difficulty = prefs[PreferenceKeys.progressiveDifficulty]
                    ?: prefs[PreferenceKeys.minimalDifficulty]
                    ?: 0
                val challengeOnAppOpen = prefs[PreferenceKeys.challengeOnAppOpen] ?: false
                // With empty preferences this emits UserSettings(5, empty set, 0, 0, false).
                delegate.emit(UserSettings(blockInterval, blockedApps, minimalDifficulty, difficulty, challengeOnAppOpen))
            }
            6 -> {
                val prefs = value as Preferences
                // Each timestamp stays null when its key is absent, and no fallback is
                // substituted.
                delegate.emit(
                    Timestamps(
                        prefs[PreferenceKeys.lastUsageTime],
                        prefs[PreferenceKeys.lastBlockTime],
                        prefs[PreferenceKeys.lastUnblockTime],
                        prefs[PreferenceKeys.lastChallengeTime],
                    )
                )
            }
            7 -> {
                val distractive = (value as UserSettings).distractiveApps
                delegate.emit(distractive)
            }
            else -> {
                val pair = value as Pair<*, *>
                // The pair's first must be a CharSequence query and its second an Iterable of
                // InstalledApp.
                val query = pair.first as CharSequence
                val apps = pair.second as Iterable<InstalledApp>
                // Matches are collected in the input order.
                val filtered = ArrayList<InstalledApp>()
                for (app in apps) {
                    // A blank query, empty or whitespace only, matches every app.
                    val matches = if (query.isBlank()) {
                        true
                    } else {
                        val pkg = app.packageName
                        val name = app.name
                        // Case is ignored on both fields, so the query cam matches an app named
                        // Camera.
                        pkg.contains(query, ignoreCase = true) || name.contains(query, ignoreCase = true)
                    }
                    if (matches) filtered.add(app)
                }
                // The maximum is taken over all apps, not only the matches, and is 0 for an empty
                // list; usages 10 and 40 with only the first matching still give 40.
                val maxUsage = apps.maxOfOrNull { it.usageMillis } ?: 0L
                // Success carries the matching apps together with the maximum usage over all apps.
                delegate.emit(Success(filtered, maxUsage))
            }
        }
    }
}
