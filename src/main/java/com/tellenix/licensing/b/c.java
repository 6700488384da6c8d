package com.tellenix.licensing.b;

/**
 * A handle: the peer's number for one of its objects. Requests that update a handle in place
 * store the reply's value into the same object.
 */
public class c<T> {
    /**
     * Not final: a(long) overwrites it, so every holder of this object sees the new value.
     */
    private long value;

    public c(final long value) {
        this.value = value;
    }

    public long a() {
        return value;
    }

    public void a(final long value) {
        this.value = value;
    }
}
