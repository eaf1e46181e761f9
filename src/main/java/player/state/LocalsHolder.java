/*
 * Holds one static composition local whose default comes from DefaultValueProvider with id 29.
 */
package player.state;

import composer.StaticLocal;

import app.account.DefaultValueProvider;

public abstract class LocalsHolder {

    public static final StaticLocal defaultProvider = new StaticLocal(new DefaultValueProvider(29));

}
