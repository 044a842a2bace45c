// Stands in for koin-android's getKoinScope (its AndroidKoinScopeExtKt), next to the other Koin
// stand-ins in this package: for an activity, the started container's root scope.
package dicontainer;

public class AndroidKoinScopeExtKt {
    protected AndroidKoinScopeExtKt() {
    }

    /** koin-android's getKoinScope for an activity: the started container's root scope. */
    public static Scope getKoinScope(android.app.Activity activity) {
        return KoinApplication.global.koin.root;
    }
}
