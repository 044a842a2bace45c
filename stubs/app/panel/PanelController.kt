// Stands in for the Compose sheet/panel state that LockCheckCoroutine's last kind animates back
// to zero offset and hides.
package app.panel

interface PanelController {
    val offsetter: PanelOffsetter
    val container: PanelContainer
}

interface PanelOffsetter {
    val offset: Float
    suspend fun animateBy(delta: Float)
}

interface PanelContainer {
    val visible: Any?
}
