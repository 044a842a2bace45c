// Stands in for the obfuscated build's r7.i_2, a suspend lambda without receiver (a r7.h).
package r7;

public abstract class i_2 extends h {
    public i_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
