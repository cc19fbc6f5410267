// Stand-in for camera2's Camera2CameraImpl.InternalState as R8 unboxed it (a state is its number): g names it, f gives the number its switches test.
package q;

public final class t_2 {
    public static final int INITIALIZED = 2, RELEASING = 4, RELEASED = 5, OPENING = 8;
    private static final String[] NAMES = {"", "CLOSING", "INITIALIZED", "PENDING_OPEN", "RELEASING", "RELEASED", "REOPENING",
            "REOPENING_QUIRK", "OPENING", "OPENED", "CONFIGURED"};

    public static String g(int state) {
        return NAMES[state];
    }

    public static int f(int state) {
        return state;
    }
}
