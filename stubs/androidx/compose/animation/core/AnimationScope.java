// Stands in for Compose animation's AnimationScope (its value state `e`, velocityVector). Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public class AnimationScope {
    public State e;
    public Object velocityVector;
}
