// Stand-in for Compose foundation's scroll scope of a ScrollingLogic (the receiver of its scroll blocks) under its obfuscated name.
package app.display2;

public class d2_2 {
   /** The ScrollingLogic this scope dispatches to. */
   public f2_2 a;
}
