// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the host's taps call onClick and emit no interactions.
package Y;

public final class g_2 {
}
