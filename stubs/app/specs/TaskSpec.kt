// Stands in for the animation spec passed to TaskRunner (LockCheckCoroutine kind 4).
package app.specs

interface TaskSpec
