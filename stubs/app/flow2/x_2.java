// Stands in for kotlinx.coroutines' CancelHandler (invoked with the cause, `h`), called app.flow2.x_2 by
// the obfuscated build; a cancellation branch of app.velbetra.challenge.ComposeContentLambda calls it.
package app.flow2;

public interface x_2 {
    Object h(Object cause);
}
