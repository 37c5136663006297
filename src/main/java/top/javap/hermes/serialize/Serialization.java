/*
 * Declares a factory that wraps a byte stream in an ObjectOutput or ObjectInput.
 */
package top.javap.hermes.serialize;

import java.io.InputStream;
import java.io.OutputStream;

public interface Serialization {

    ObjectOutput serializer(OutputStream os);

    ObjectInput deserializer(InputStream is);

}
