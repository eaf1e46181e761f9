package app.payment2;

/**
 * One setting of the settings store as a flow of Booleans: ServiceRequestCollector under the name
 * SettingsPrefs uses, over the store's data flow. The mode picks the setting as in
 * ServiceRequestEmitter.
 */
public final class SettingsFlow implements fc.Flow {
    public final ServiceRequestCollector collector;

    public SettingsFlow(fc.e_2 data, SettingsPrefs settingsPrefs, int mode) {
        this.collector = new ServiceRequestCollector(fc.e_2.of(data), settingsPrefs, mode);
    }

    @Override
    public final Object collect(fc.FlowCollector flowCollector, hb.Continuation continuation) {
        return collector.collect(flowCollector, continuation);
    }
}
