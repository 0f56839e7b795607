/*
 * Lets scripts read the device's brand, model and product strings from android.os.Build as string
 * values. Arguments are ignored, and any other function name gives null.
 */
package com.engine.parser.lib.functions;

import android.os.Build;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandValue;

public class ProductFunctions implements ScriptFunctionProvider {

    private static final String GET_BRAND = "getBrand";
    private static final String GET_MODEL = "getModel";
    private static final String GET_PRODUCT = "getProduct";

    @Override
    public CommandValue callFunction(String funcName, CommandValue... args) {
        if (GET_BRAND.equals(funcName)) {
            return new CommandValue(Build.BRAND);
        } else if (GET_MODEL.equals(funcName)) {
            return new CommandValue(Build.MODEL);
        } else if (GET_PRODUCT.equals(funcName)) {
            return new CommandValue(Build.PRODUCT);
        }
        return null;
    }
}
