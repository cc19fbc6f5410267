// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin stdlib), under an invented name.
package errors;

public final class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
}
