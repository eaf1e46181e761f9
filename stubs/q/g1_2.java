// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package q;

public enum g1_2 {
   Default,
   UserInput,
   PreventUserInput
}
