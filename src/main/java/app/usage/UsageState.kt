package app.usage

/** The app list's state: Success once the installed apps are loaded. */
interface UsageState
