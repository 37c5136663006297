/*
 * Declares a sink that takes objects one at a time for serialization.
 */
package top.javap.hermes.serialize;

public interface ObjectOutput {

    void writeObject(Object object);

}
