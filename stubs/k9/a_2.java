// Stands in for Koin's Qualifier, called k9.a_2 by the obfuscated build; its text is toString().
package k9;

public interface a_2 {
}
