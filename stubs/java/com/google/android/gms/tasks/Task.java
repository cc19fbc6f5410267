// Stand-in for Google Play services' Task: the stand-in detector answers at once, so the task is already complete.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
