// Stand-in for a Coil class under the invented name app.datasource.CachePayload; the code only keeps one in a CacheKey.
package app.datasource;

public interface CachePayload {
}
