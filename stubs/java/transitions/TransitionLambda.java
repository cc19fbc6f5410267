// Stand-in for the R8-merged transitionSpec lambda of the tab AnimatedContent: fadeIn togetherWith fadeOut (never run: the target shows at once).
package transitions;

public final class TransitionLambda implements r3.c_2 {
    public TransitionLambda(int id) {
    }

    @Override
    public Object j(Object scope) {
        return new e3.f(T.K_2.b(null, 3), T.K_2.c(null, 3));
    }
}
