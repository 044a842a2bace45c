/*
 * The eight captured values are fixed at construction, so every invoke makes the same textField
 * call and differs only in the composer it receives.
 */
package app.onboarding.search;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of an TextFieldKt.textField call and repeats that call each time it is
 * invoked.
 */
public final class SearchBarContent implements Function2 {


    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final String placeholder;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;

    public SearchBarContent(String query, Function1 onQueryChange, Function1 onSearch, String placeholder, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read; the flags passed on come from ComposerKt.mergeFlags(24577)
        // rather than from the caller's value.
        int flags = ComposerKt.mergeFlags(24577);

        // Arguments are passed by position, so their order must match textField's parameter list.
        TextFieldKt.textField(query, onQueryChange, onSearch, placeholder, modifier, this.enabled, readOnly, singleLine, composer, flags);

        return Unit.INSTANCE;
    }
}
