package app.usage

/** The app list's state until the installed apps and their usage are loaded. */
data object UsageLoading : UsageState
