/*
 * Attaches a registry to its owner once, while the state reported by owner.g() is still
 * INITIALIZED. performAttach checks that state, calls registry.a() and passes a new d_2 built from
 * this instance to owner.g().a. It then sets attached, and a second call throws. enabled starts as
 * true.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import b.d_2;

import java.util.LinkedHashMap;

import v3.g_2;

import w4.e_2;
import w4.f_2;

public final class SavedStateRestorer {
    public boolean attached;
    public boolean enabled;
    public Bundle restoredState;
    public boolean restored;

    public final f_2 owner;

    public final e_2 registry;

    public final g_2 observers;

    public final LinkedHashMap savedStates;

    public SavedStateRestorer(final f_2 owner, final e_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.observers = new g_2(7);
        this.savedStates = new LinkedHashMap();
        this.enabled = true;
    }

    public final void performAttach() {
        // Calling this after the owner's state has moved past INITIALIZED throws.
        if (this.owner.g().d != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (!this.attached) {
            this.registry.a();
            this.owner.g().a(new d_2(2, this));
            // attached is set only after both calls return, so an exception from registry.a() or
            // owner.g().a leaves it false.
            this.attached = true;
            return;
        }
        throw new IllegalStateException("SavedStateRegistry was already attached.");
    }
}
