// Stand-in for androidx.lifecycle.LifecycleOwner (only passed around: nothing here reads its lifecycle).
package androidx.lifecycle;

public interface t_2 {
}
