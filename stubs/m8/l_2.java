// Stand-in for coil's NullRequestDataException under its obfuscated name.
package m8;

/** Thrown when an image request has no data to load. */
public final class l_2 extends RuntimeException {
   public l_2() {
      super("The request's data is null.");
   }
}
