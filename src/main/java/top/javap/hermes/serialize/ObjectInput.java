/*
 * Declares a source that hands back one deserialized object per readObject call.
 */
package top.javap.hermes.serialize;

public interface ObjectInput {

    Object readObject();

}
