// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the receiver of AnimatedVisibility content.
package T;

public class z_2 {
}
