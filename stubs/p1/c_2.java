// Stands in for Compose runtime's stack-trace key type, called p1.c_2 by the obfuscated build.
package p1;

public interface c_2 {
}
