// Stands in for Koin's Qualifier (a small working stand-in, not Koin itself); its text is toString().
package dicontainer;

public interface Qualifier {
}
