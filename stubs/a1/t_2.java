// Stands in for a Compose runtime consumer of set elements, called a1.t_2 by the obfuscated build:
// y(x) and z(x) take one element.
package a1;

public class t_2 {
    private final java.util.List<Object> elements = new java.util.ArrayList<>();

    public void y(Object element) {
        elements.add(element);
    }

    public void z(Object element) {
        elements.add(element);
    }
}
