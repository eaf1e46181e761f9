// Stand-in for Material ripple's alpha provider (a Function0 of RippleAlpha) under its obfuscated name.
package v0;

public interface k1_2 extends rb.a_2 {
}
