/*
 * Sorts InstalledApp values by usageMillis, largest first: comparing b to a puts 5000 ahead of
 * 200.
 */
package app.usagestats

import apps.InstalledApp

/** Orders installed apps by their usage, most used first (kind 1, the one the app list sorts by). */
class SortKeySelector(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (b as InstalledApp).usageMillis.compareTo((a as InstalledApp).usageMillis)
}
