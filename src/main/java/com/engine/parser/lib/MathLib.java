package com.engine.parser.lib;

import java.lang.reflect.Method;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandValue;

/**
 * Gives scripts the static methods of java.lang.Math that take doubles only, such as sin, pow or
 * max, by name and argument count.
 */
public class MathLib implements ScriptFunctionProvider {

    @Override
    public CommandValue callFunction(String funcName, CommandValue... args) {
        Class<?>[] types = new Class<?>[args.length];
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = double.class;
            values[i] = (double) args[i].floatValue;
        }
        try {
            Method method = Math.class.getMethod(funcName, types);
            return new CommandValue(((Number) method.invoke(null, values)).floatValue());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
