// Stand-in for an R8-merged holder (unidentified) whose b TaskDispatcher reads as a foundation text-field state.
package L;

public final class h {
    public Object b;
}
