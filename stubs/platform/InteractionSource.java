// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name platform.InteractionSource.
package platform;

public interface InteractionSource {
}
