// Stands in for material-ripple's state layer, under its real name: what
// app.flow.BranchingCollector kind 7 keeps in it (bounded, rippleAlpha, the animatedAlpha,
// the interactions and the currentInteraction shown).
package androidx.compose.material.ripple

/**
 * Every field starts null in this stub; in material-ripple the alpha animation and the interaction
 * list exist from construction.
 */
class StateLayer {
    var bounded: Any? = null
    var rippleAlpha: Any? = null
    var animatedAlpha: Any? = null
    var interactions: Any? = null
    var currentInteraction: Any? = null
}
