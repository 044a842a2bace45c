// Stands in for the library node StartupCoroutine's startupFromRepository hands to a coroutine
// body (androidx.lifecycle.p_2 kind 3); nothing calls that function.
package app.usagestats

class ViewModelHolder
