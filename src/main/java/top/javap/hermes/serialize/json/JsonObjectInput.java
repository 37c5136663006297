/*
 * Keeps one Jackson parser over the stream so each readObject call binds the next JSON value in
 * it.
 */
package top.javap.hermes.serialize.json;

import java.io.InputStream;

import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationFeature;
import tools.jackson.databind.ObjectMapper;
import tools.jackson.databind.json.JsonMapper;
import top.javap.hermes.serialize.ObjectInput;

/**
 * Reads one JSON value a call, as a plain Java value.
 */
public class JsonObjectInput implements ObjectInput {

    /**
     * Trailing tokens are allowed, so one value followed by another in the stream is not rejected.
     */
    private static final ObjectMapper MAPPER = JsonMapper.builder()
            .disable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS).build();

    private final JsonParser parser;

    public JsonObjectInput(InputStream input) {
        this.parser = MAPPER.createParser(input);
    }

    @Override
    public Object readObject() {
        return MAPPER.readValue(parser, Object.class);
    }

}
