/*
 * Lets scripts read the current year, month, day, hour, minute and second. Each name calls the
 * matching ThemeCommonUtils getter and wraps its result in a CommandValue. Arguments are ignored,
 * and any other name gives null.
 */
package com.engine.parser.lib.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandValue;

public class TimeDateFunctions implements ScriptFunctionProvider {

    private static final String GET_YEAR = "getYear";
    private static final String GET_MONTH = "getMonth";
    private static final String GET_DAY = "getDay";
    private static final String GET_HOUR = "getHour";
    private static final String GET_MINUTE = "getMinute";
    private static final String GET_SECOND = "getSecond";

    @Override
    public CommandValue callFunction(String funcName, CommandValue... args) {
        if (GET_YEAR.equals(funcName)) {
            return new CommandValue(ThemeCommonUtils.getYear());
        } else if (GET_MONTH.equals(funcName)) {
            return new CommandValue(ThemeCommonUtils.getMonth());
        } else if (GET_DAY.equals(funcName)) {
            return new CommandValue(ThemeCommonUtils.getDay());
        } else if (GET_HOUR.equals(funcName)) {
            return new CommandValue(ThemeCommonUtils.getHour());
        } else if (GET_MINUTE.equals(funcName)) {
            return new CommandValue(ThemeCommonUtils.getMinute());
        } else if (GET_SECOND.equals(funcName)) {
            return new CommandValue(ThemeCommonUtils.getSecond());
        }
        return null;
    }
}
