// Stand-in for Compose's parsed source information of a group (ParsedComposeSourceInfo) under the invented name app.codec.ActionHistory; the code only keeps one in a stack-trace frame.
package app.codec;

public class ActionHistory {
}
