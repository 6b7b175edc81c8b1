package naming;

/**
 * Names the cache file of an image address.
 */
public class CacheFileNameGenerator {
}
