// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name.
package ec;

public interface i_2 extends u_2, t_2 {
}
