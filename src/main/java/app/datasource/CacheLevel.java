/*
 * Declares four cache levels in ordinal order: MEMORY_CACHE, MEMORY, DISK, NETWORK.
 */
package app.datasource;

public enum CacheLevel {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
