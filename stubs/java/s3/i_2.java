// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package s3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
