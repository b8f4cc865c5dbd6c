package app.inject.sets;

/**
 * A factory that builds its value only when asked for it.
 */
public interface LazyFactory<T> {
    T getSet();

    Object getValue();
}
