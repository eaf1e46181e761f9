/*
 * Static composition local backed by FactoryProvider id 0, whose create returns null.
 */
package player.state;

import composer.StaticLocal;

public abstract class ProviderHolder {

    public static final StaticLocal provider = new StaticLocal(new FactoryProvider(0));

}
