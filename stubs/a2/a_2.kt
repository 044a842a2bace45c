// Stands in for material-ripple's state layer, called a2.a_2 by the obfuscated build: what
// app.flow.BranchingCollector kind 7 keeps in it (a bounded flag, its colour, the animated alpha,
// the interactions and the one shown).
package a2

class a_2 {
    var a_3: Any? = null
    var b: Any? = null
    var c: Any? = null
    var d: Any? = null
    var e: Any? = null
}
