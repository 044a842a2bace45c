// Stands in for material-ripple's state layer, under its real name: what
// app.flow.BranchingCollector kind 7 keeps in it (a bounded flag, its colour, the animated alpha,
// the interactions and the one shown).
package androidx.compose.material.ripple

class StateLayer {
    var a_3: Any? = null
    var b: Any? = null
    var c: Any? = null
    var d: Any? = null
    var e: Any? = null
}
