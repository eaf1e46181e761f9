// Stand-in for androidx.media3.datasource.DataSource under the invented name app.source.DataSource.
package app.source;

public interface DataSource {
}
