// Stands in for the Compose flag that LockCheckCoroutine kind 8 reads before taking the input lock.
package app.flags

interface Toggle {
    fun isOn(): Boolean
}
