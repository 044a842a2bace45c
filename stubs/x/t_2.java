// Stands in for Compose's MeasurePolicy under the made-up name x.t_2; an o2.q0.
package x;

public interface t_2 extends o2.q0 {
}
