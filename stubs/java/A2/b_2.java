// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin stdlib), under the minified name the decompiled code uses.
package A2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
