// Stand-in for androidx.room's ObservedTableStates.ObserveOp under its obfuscated name.
package h7;

/** What to do with a table's triggers: add them, remove them, or nothing. */
public enum j_2 {
   NO_OP,
   ADD,
   REMOVE
}
