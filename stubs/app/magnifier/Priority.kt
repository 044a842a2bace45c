// Stands in for Compose foundation's MutatePriority under the made-up name app.magnifier.Priority
// (DispatchCoroutine): the same class as app.mutation.InputPriority.
package app.magnifier

typealias Priority = app.mutation.InputPriority
