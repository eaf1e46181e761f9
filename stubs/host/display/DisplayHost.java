// Stand-in for the device's display as its window manager keeps it: fixed initial size and density, forced ones over them.
package host.display;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * One display (id 0). The state lives in a file, {@code target/display-host/wm.state} under the
 * working directory, so that the root path's {@code su -c wm ...} (stubs/bin/su, a separate
 * process) reads and writes the same state as the window manager stand-in. Lines:
 * {@code size=1080x2400}, {@code density=440}, {@code forced_size=WxH or empty},
 * {@code forced_density=N or empty}.
 */
public final class DisplayHost {
   public static final int INITIAL_WIDTH = 1080;
   public static final int INITIAL_HEIGHT = 2400;
   public static final int INITIAL_DENSITY = 440;

   private DisplayHost() {
   }

   public static Path stateFile() {
      return Paths.get(System.getProperty("user.dir"), "target", "display-host", "wm.state");
   }

   /** Back to the initial size and density, with no forced values. */
   public static synchronized void reset() {
      write(null, null);
   }

   public static synchronized int[] initialSize() {
      return new int[] {INITIAL_WIDTH, INITIAL_HEIGHT};
   }

   /** The forced size if one is set, else the initial one. */
   public static synchronized int[] baseSize() {
      String forced = value("forced_size");
      if (forced.isEmpty()) {
         return initialSize();
      }
      String[] parts = forced.split("x");
      return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
   }

   public static synchronized int initialDensity() {
      return INITIAL_DENSITY;
   }

   /** The forced density if one is set, else the initial one. */
   public static synchronized int baseDensity() {
      String forced = value("forced_density");
      return forced.isEmpty() ? INITIAL_DENSITY : Integer.parseInt(forced);
   }

   public static synchronized void setForcedSize(int width, int height) {
      write(width + "x" + height, value("forced_density"));
   }

   public static synchronized void clearForcedSize() {
      write(null, value("forced_density"));
   }

   public static synchronized void setForcedDensity(int density) {
      write(value("forced_size"), String.valueOf(density));
   }

   public static synchronized void clearForcedDensity() {
      write(value("forced_size"), null);
   }

   /** A line's value; a missing file is the initial state. */
   private static String value(String key) {
      Path file = stateFile();
      if (!Files.exists(file)) {
         return "";
      }
      try {
         List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
         for (String line : lines) {
            if (line.startsWith(key + "=")) {
               return line.substring(key.length() + 1).trim();
            }
         }
         return "";
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   private static void write(String forcedSize, String forcedDensity) {
      Path file = stateFile();
      String text = "size=" + INITIAL_WIDTH + "x" + INITIAL_HEIGHT + "\n"
            + "density=" + INITIAL_DENSITY + "\n"
            + "forced_size=" + (forcedSize == null ? "" : forcedSize) + "\n"
            + "forced_density=" + (forcedDensity == null ? "" : forcedDensity) + "\n";
      try {
         Files.createDirectories(file.getParent());
         Files.write(file, text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
