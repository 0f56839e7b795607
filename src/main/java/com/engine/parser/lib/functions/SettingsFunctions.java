/*
 * The set function stores its second argument under the string value of its first and returns that
 * same object. The get function returns whatever was stored under the key, or null if nothing was.
 * The map lives in a static instance, so values outlive any one parser and last as long as the
 * class is loaded.
 */
package com.engine.parser.lib.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandValue;

/**
 * Values that scripts keep under string keys, shared by every parser through one instance.
 */
public class SettingsFunctions implements ScriptFunctionProvider {

    private static final String SET = "set";
    private static final String GET = "get";

    private static final SettingsFunctions INSTANCE = new SettingsFunctions();

    private final Map<String, CommandValue> values = new HashMap<String, CommandValue>();

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }

    @Override
    public CommandValue callFunction(String funcName, CommandValue... args) {
        if (SET.equals(funcName)) {
            // The key is args[0].stringValue, which is null for a number-built value; HashMap
            // accepts a null key, so all such sets share one entry.
            values.put(args[0].stringValue, args[1]);
            return args[1];
        } else if (GET.equals(funcName)) {
            return values.get(args[0].stringValue);
        }
        return null;
    }
}
