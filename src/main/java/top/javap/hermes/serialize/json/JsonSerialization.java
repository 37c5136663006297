/*
 * Supplies a JSON Serialization that wraps a given output or input stream in a JsonObjectOutput or
 * JsonObjectInput.
 */
package top.javap.hermes.serialize.json;

import java.io.InputStream;
import java.io.OutputStream;

import top.javap.hermes.serialize.ObjectInput;
import top.javap.hermes.serialize.ObjectOutput;
import top.javap.hermes.serialize.Serialization;

public class JsonSerialization implements Serialization {

    @Override
    public ObjectOutput serializer(OutputStream out) {
        // Each call builds a new wrapper, and this class keeps no fields.
        return new JsonObjectOutput(out);
    }

    @Override
    public ObjectInput deserializer(InputStream input) {
        return new JsonObjectInput(input);
    }

}
