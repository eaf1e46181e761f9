// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under its obfuscated name.
package k5;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface h0_2 {
   /** getConstructor: the constructor of an extension's extractor; ClassNotFoundException when the extension is absent. */
   Constructor g() throws InvocationTargetException, IllegalAccessException, NoSuchMethodException, ClassNotFoundException;
}
