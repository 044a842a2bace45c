// Stands in for a library object refreshed in a coroutine (StartupCoroutine's startupFromDataSource,
// which nothing calls); nothing is refreshed here.
package app.data

class DataSource {
    suspend fun refresh() {}
}
