// Stands in for a Compose animation restartable content holder (`a`), which its restart lambda
// (app.core.LambdaDispatcher kind 16) composes again. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public interface RestartableContent {
    void a(int changed, Composer composer);
}
