// Stands in for Compose ui's NodeCoordinator (LayoutCoordinates of a node), called q2.f1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package q2;

public class f1_2 implements o2.u_2 {
}
