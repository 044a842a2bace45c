// Stands in for a library object that loads on demand (StartupCoroutine's startupFromResource);
// nothing calls that function, and nothing is loaded here.
package app.storage

class ResourceLoader {
    suspend fun load() {}
}
