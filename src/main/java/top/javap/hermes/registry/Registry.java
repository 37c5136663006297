/*
 * Registry contract for registering Properties, unregistering without arguments, and subscribing a
 * NotifyListener by service name.
 */
package top.javap.hermes.registry;

import top.javap.hermes.common.Properties;

public interface Registry {
    void register(Properties servicePath);

    void unregister();

    void subscribe(String serviceName, NotifyListener notifyListener);
}
