// Stand-in for androidx.datastore.core.UncloseableOutputStream under the invented name app.store.NonClosingOutputStream.
package app.store;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes through to the file's stream but leaves it open on close, so its descriptor can still be synced. */
public class NonClosingOutputStream extends OutputStream {
   public final FileOutputStream fileOutputStream;

   public NonClosingOutputStream(FileOutputStream fileOutputStream) {
      this.fileOutputStream = fileOutputStream;
   }

   @Override
   public void write(int b) throws IOException {
      fileOutputStream.write(b);
   }

   @Override
   public void write(byte[] b, int off, int len) throws IOException {
      fileOutputStream.write(b, off, len);
   }

   @Override
   public void flush() throws IOException {
      fileOutputStream.flush();
   }

   /** Flushes only: the file's stream stays open. */
   @Override
   public void close() throws IOException {
      fileOutputStream.flush();
   }
}
