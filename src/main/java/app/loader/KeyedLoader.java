/*
 * Loader base class that holds a key set once at construction.
 */
package app.loader;

import app.base.Loader;

public abstract class KeyedLoader<K, T> extends Loader<T> {

    final K key;

    protected KeyedLoader(K key) {
        this.key = key;
    }
}
