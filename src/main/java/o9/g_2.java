package o9;

/** app.theme2.Spacing (the spacing scale by step) under its obfuscated name. */
public abstract class g_2 extends app.theme2.Spacing {
}
