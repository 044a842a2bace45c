/*
 * A singleton function reference that builds a kotlin.Pair from its first two arguments. It is
 * typed as a Function3 whose third parameter is the continuation.
 */
package app.usage;

import java.util.List;

// Reference to the two-argument constructor of kotlin.Pair, called as a suspending three-argument function.
public final class PairConstructor extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function3 {
    /**
     * The descriptor string is the JVM signature of Pair's two-Object constructor.
     */
    public static final PairConstructor INSTANCE = new PairConstructor(3, 4, kotlin.Pair.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    /**
     * Never suspends and ignores the continuation. Arguments of the wrong type throw
     * ClassCastException on the casts.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The first argument becomes the name and the second the list of the new Pair.
        String name = (String) first;
        List list = (List) second;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
        // Null arguments pass both casts and end up in the Pair.
        return new kotlin.Pair(name, list);
    }

    public PairConstructor(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The superclass takes receiver before owner, with flags last, so the arguments are
        // reordered here.
        super(arity, receiver, owner, name, signature, flags);
    }
}
