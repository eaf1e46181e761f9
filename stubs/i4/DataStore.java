// Stand-in for androidx.datastore.core.DataStore under the invented name i4.DataStore, a twin of i4.f_2.
package i4;

public interface DataStore extends f_2 {
}
