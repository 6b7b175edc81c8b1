package app.base;

/**
 * Base of the loaders of values of type T.
 */
public abstract class Loader<T> {
}
