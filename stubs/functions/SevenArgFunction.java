// Stands in for kotlin.jvm.functions.Function7 under the made-up name functions.SevenArgFunction,
// with the argument types its one implementer (menu/ContentFieldRenderer) declares.
package functions;

public interface SevenArgFunction extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object> {
}
