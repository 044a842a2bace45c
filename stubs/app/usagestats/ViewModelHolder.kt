// Stands in for the library node StartupCoroutine's startupFromRepository hands to a coroutine
// body (app.coroutine.OnboardingFinishEffect kind 3); nothing calls that function.
package app.usagestats

class ViewModelHolder
