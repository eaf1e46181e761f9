// Stand-in for the state a press gesture handler follows (its callbacks) under its obfuscated name app.coroutine4.q1_2 (relocated into an app package).
package app.coroutine4;

/** Passed on to the handler through rememberUpdatedState; its members are the handler's. */
public class q1_2 {
}
