// Stands in for androidx.activity.ComponentActivity where view models are looked up
// (OnboardingViewModelFactory): the same class as activity.BaseActivity under another name.
package app.activity;

public class HostActivity extends b.n_2 {
}
