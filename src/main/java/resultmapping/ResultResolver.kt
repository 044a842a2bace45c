package resultmapping

import loading.RealRequestExecutor
import loading.RequestExecutor
import requests.ErrorResult
import requests.Request
import requests.SuccessResult

/**
 * Executes [request] and wraps the result in the matching state, converting the
 * result's output (when there is one) for the request's environment.
 */
object ResultResolver {

    suspend fun resolve(executor: RequestExecutor, request: Request): Any {
        // Throws ClassCastException for any other RequestExecutor implementation.
        val result = (executor as RealRequestExecutor).execute(request)

        return when (result) {
            is SuccessResult -> SuccessState(
                convertContent(result.output, request.environment, 1),
                result,
            )
            is ErrorResult -> ErrorState(
                result.output?.let { convertContent(it, request.environment, 1) },
                result,
            )
        }
    }
}
