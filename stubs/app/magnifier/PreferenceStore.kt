// Stands in for a Compose node that asks to be brought into view (StartupCoroutine's
// startupFromPreferences, through NodeActions.request).
package app.magnifier

class PreferenceStore
