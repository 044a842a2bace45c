/*
 * Three enum constants naming lifetimes: Singleton, Factory and Scoped.
 */
package app.di;

public enum Lifetime {
  Singleton,
  Factory,
  Scoped,
}
