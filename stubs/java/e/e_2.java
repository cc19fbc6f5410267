// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (the activity; code reads its registry as b.n_2.Q).
package e;

public interface e_2 {
}
