// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl: the receiver of AnimatedContent content.
package T;

public class n_2 extends z_2 {
}
