package com.engine.parser.lib.functions;

import android.hardware.SensorManager;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandValue;

public class SensorConverter implements ScriptFunctionProvider {

    private static final String GRAVITY_TO_RATIO = "gravityToRatio";

    @Override
    public CommandValue callFunction(String funcName, CommandValue... args) {
        if (GRAVITY_TO_RATIO.equals(funcName)) {
            // An accelerometer reading as a share of gravity: the tilt along that axis.
            return new CommandValue(args[0].floatValue / SensorManager.GRAVITY_EARTH);
        }
        return null;
    }
}
