// Stand-in for the Kotlin file facade a function reference names as its owner.
package reflect;

public final class ReferenceOwner {
}
