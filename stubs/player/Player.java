// Stand-in for androidx.media3.common.Player under the invented name player.Player.
package player;

/** A media player. The stand-in player and the project's BasePlayer implement it. */
public interface Player {
}
