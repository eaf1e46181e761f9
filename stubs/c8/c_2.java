// Stand-in for coil's EventListener under its obfuscated name.
package c8;

/** Told of each step of a request; the stand-in engine reports none. */
public class c_2 {
}
