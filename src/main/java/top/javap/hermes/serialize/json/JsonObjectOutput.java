/*
 * Holds one Jackson generator over the stream so each writeObject call appends the next JSON value
 * to it.
 */
package top.javap.hermes.serialize.json;

import java.io.OutputStream;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.ObjectMapper;
import top.javap.hermes.serialize.ObjectOutput;

/**
 * Writes each object as one JSON value, flushed at once.
 */
public class JsonObjectOutput implements ObjectOutput {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final JsonGenerator generator;

    public JsonObjectOutput(OutputStream out) {
        this.generator = MAPPER.createGenerator(out);
    }

    @Override
    public void writeObject(Object object) {
        // Writing does not close the shared generator, so later calls keep appending.
        MAPPER.writeValue(generator, object);
    }

}
