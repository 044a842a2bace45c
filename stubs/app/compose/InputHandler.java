// Stands in for foundation's text input session handler under the made-up name
// app.compose.InputHandler, as MultiStepAction kind 1 hands it on.
package app.compose;

public interface InputHandler {
}
