// Stand-in for Google Play services' Tasks: await gives the result of the stand-in's task, which is complete from the start.
package com.google.android.gms.tasks;

public final class Tasks {
    /**
     * Returns at once, while Tasks.await blocks and throws IllegalStateException on the main
     * thread.
     */
    public static <T> T await(Task<T> task) {
        return task.getResult();
    }
}
