// Stand-in for kotlinx.coroutines.Job under its obfuscated name (the copy in app.coroutine3).
package app.coroutine3;

public interface z0_2 extends cc.z0_2 {
}
