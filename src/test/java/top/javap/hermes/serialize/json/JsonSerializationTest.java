/*
 * Checks that values written through the JsonSerialization serializer read back equal and in order
 * from its deserializer over the same bytes.
 */
package top.javap.hermes.serialize.json;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import top.javap.hermes.serialize.ObjectInput;
import top.javap.hermes.serialize.ObjectOutput;

public class JsonSerializationTest {

    @Test
    public void readsBackEachObjectInOrder() {
        JsonSerialization serialization = new JsonSerialization();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectOutput output = serialization.serializer(out);
        // The accented character checks that non-ASCII text survives the round trip.
        output.writeObject(Map.of("name", "caf\u00e9"));
        output.writeObject(List.of(1, "two"));
        ObjectInput input = serialization.deserializer(new ByteArrayInputStream(out.toByteArray()));
        // Map.equals compares entries, not classes, so the decoded map matches Map.of.
        assertEquals(Map.of("name", "caf\u00e9"), input.readObject());
        assertEquals(List.of(1, "two"), input.readObject());
    }

}
