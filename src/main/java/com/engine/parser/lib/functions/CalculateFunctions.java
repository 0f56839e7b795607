/*
 * Script arithmetic on two numbers. The function name picks add, subtract, multiply or divide, and
 * the operation is applied to the float values of the first two arguments; any other name gives
 * null.
 */
package com.engine.parser.lib.functions;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandValue;

public class CalculateFunctions implements ScriptFunctionProvider {

    private static final String ADD = "add";
    private static final String SUBTRACT = "subtract";
    private static final String MULTIPLY = "multiply";
    private static final String DIVIDE = "divide";

    @Override
    public CommandValue callFunction(String funcName, CommandValue... args) {
        if (ADD.equals(funcName)) {
            // Fewer than two arguments throws ArrayIndexOutOfBoundsException, and extra arguments
            // are ignored.
            return new CommandValue(args[0].floatValue + args[1].floatValue);
        } else if (SUBTRACT.equals(funcName)) {
            return new CommandValue(args[0].floatValue - args[1].floatValue);
        } else if (MULTIPLY.equals(funcName)) {
            return new CommandValue(args[0].floatValue * args[1].floatValue);
        } else if (DIVIDE.equals(funcName)) {
            // Float division, so dividing by zero gives Infinity or NaN rather than throwing.
            return new CommandValue(args[0].floatValue / args[1].floatValue);
        }
        return null;
    }
}
