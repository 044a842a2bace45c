// Stands in for Compose's ComposableLambda, under its real name: a composable lambda of up to three
// arguments, then the composer and the changed flags; ComposableLambdaImpl is the class.
package androidx.compose.runtime.internal;

/**
 * Only three arguments at most here; Compose's own interface also extends the longer function
 * types for many more arguments.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
