// Stand-in for kotlin.collections.builders.ListBuilder under the invented name fb.ListBuilder, a twin of fb.c_2.
package fb;

import java.util.List;

public interface ListBuilder extends List {
}
