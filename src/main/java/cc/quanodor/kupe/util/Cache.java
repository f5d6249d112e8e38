package cc.quanodor.kupe.util;

import java.util.function.Supplier;

/**
 * Computes its value on the first get call and returns the kept value after.
 */
public class Cache<T> {
    private boolean computed;
    private T value;

    public T get(Supplier<T> supplier) {
        // Uses a flag rather than a null check, so a null result is also kept.
        if (!computed) {
            value = supplier.get();
            computed = true;
        }
        return value;
    }
}
