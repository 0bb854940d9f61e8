package com.dalterio.open.http.okgo.cache;

/**
 * Stands in for the cache modes of the repackaged HTTP library; the SDK only turns caching off.
 */
public enum CacheMode {
    NO_CACHE
}
