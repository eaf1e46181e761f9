// Stand-in for a key of a group's child in Compose's source information under the invented name sourceinfo.ChildKey.
package sourceinfo;

public interface ChildKey {
}
