// Stand-in for an offset source-information index under the invented name sourceinfo.OffsetIndex.
package sourceinfo;

public class OffsetIndex {
}
