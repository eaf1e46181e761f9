// Stand-in for a Hilt entry point that the retained component implements, under its obfuscated name (a marker: no DI framework here).
package za;

public interface e_2 {
}
