// Stand-in for a bring-into-view request state under its obfuscated name app.display2.w2_2 (relocated into an app package).
package app.display2;

/** Holds the bounds last computed for the request (e). */
public class w2_2 {
   public Object e;
}
