// Stand-in (in progress).
package runtime;

public class ConfigStore {
}
