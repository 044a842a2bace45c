// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), called
// t8.e_2 by the obfuscated build; hands on to the real Dispatchers.Default.
package t8;

public final class e_2 extends m8.p_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
