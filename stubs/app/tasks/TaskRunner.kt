// Stands in for the Compose animation runner that LockCheckCoroutine kind 4 calls with a spec.
package app.tasks

import app.specs.TaskSpec

interface TaskRunner {
    suspend fun run(spec: TaskSpec, times: Int): Any?
}
