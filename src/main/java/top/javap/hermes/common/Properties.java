package top.javap.hermes.common;

import java.util.HashMap;

/**
 * The properties of one service instance.
 */
public class Properties extends HashMap<String, Object> {
}
