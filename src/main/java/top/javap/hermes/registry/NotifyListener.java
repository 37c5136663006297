/*
 * Callback contract that receives a list of instance Properties when notified.
 */
package top.javap.hermes.registry;

import java.util.List;

import top.javap.hermes.common.Properties;

public interface NotifyListener {
    void notify(List<Properties> instances);
}
