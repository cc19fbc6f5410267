// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable as a plain remember of its inputs (nothing is saved).
package M2;

public final class u2 {
    public static Object b(Object[] inputs, Object saver, r3.a_2 init, o0.p_2 composer, int changed, int defaults) {
        composer.Q(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object v = composer.G();
        if (invalid || v == o0.l_2.a) {
            v = init.a();
            composer.a0(v);
        }
        composer.p(false);
        return v;
    }
}
