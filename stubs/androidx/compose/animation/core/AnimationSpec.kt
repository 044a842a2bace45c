// Stands in for Compose animation-core's AnimationSpec, under its real name, as the merged lambda
// LockCheckCoroutine (kind 3, a hide animation) casts the spec it hands to Animatable.animateTo.
package androidx.compose.animation.core

interface AnimationSpec
