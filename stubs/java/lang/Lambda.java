// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package lang;

public abstract class Lambda extends s3.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
