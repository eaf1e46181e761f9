// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name.
package ec;

/** The result of a send that failed without the channel being closed. */
public class k_2 {
}
