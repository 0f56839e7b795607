/*
 * Each test looks up a provider by its registry key and checks its result for chosen arguments,
 * exact where the value is fixed and by shape or range where it depends on the clock or the
 * device. A registry comes from building a ScriptEngine and a ThemeXmlParser on it, which fills
 * the engine's registry. The call helper turns float arguments into float CommandValues before
 * dispatching. The Settings test builds a second registry to show that its provider is the one
 * shared instance.
 */
package com.engine.parser.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.SensorManager;
import android.os.Build;

import java.time.LocalDate;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeXmlParser;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.FunctionRegistry;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Each provider as a script reaches it: through the registry of a freshly built parser.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptFunctionProvidersTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh engine and registry;
     * only the Settings provider carries state across them.
     */
    private final FunctionRegistry registry = registry();

    private static FunctionRegistry registry() {
        ScriptEngine engine = new ScriptEngine();
        // Only the constructor's side effect on the engine's registry is used; the parser object
        // itself is dropped.
        new ThemeXmlParser(engine, null);
        return engine.getFunctionRegistry();
    }

    /**
     * With no float arguments the provider receives an empty array; an unregistered key makes
     * registry.get return null and the call throw NullPointerException.
     */
    private CommandValue call(String key, String function, float... args) {
        CommandValue[] values = new CommandValue[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = new CommandValue(args[i]);
        }
        return registry.get(key).callFunction(function, values);
    }

    @Test
    public void unknownFunctionGivesNullFromEveryProvider() {
        // One unknown name against each of the seven keys, checking that every one falls through
        // to null.
        for (String key : new String[] { "Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product",
                "TimeDate", "Settings" }) {
            assertNull(key, call(key, "noSuchFunction"));
        }
    }

    @Test
    public void themeCommonUtils() {
        ScriptFunctionProvider utils = registry.get("ThemeCommonUtils");
        CommandValue digits = utils.callFunction("getTimeArray");
        // The test does not fix the digit count, only that it is five or six.
        assertTrue(digits.floatArray.length == 5 || digits.floatArray.length == 6);
        float last = digits.floatArray[digits.floatArray.length - 1];
        // The last index returns the last element exactly.
        assertEquals(last, utils.callFunction("getFloatFromArray", digits,
                new CommandValue(digits.floatArray.length - 1)).floatValue, 0f);
        // An index of 6.5 and an index of -1 are both expected to give 0 rather than throw.
        assertEquals(0f, utils.callFunction("getFloatFromArray", digits, new CommandValue(6.5f)).floatValue, 0f);
        assertEquals(0f, utils.callFunction("getFloatFromArray", digits, new CommandValue(-1)).floatValue, 0f);
        // Pins the exact result for the inputs 60 and 200.
        assertEquals(-40f, call("ThemeCommonUtils", "conversionCoordinatesSG", 60, 200).floatValue, 0f);
        // One or two digits, a colon, one or two digits, a space and one or two more digits.
        assertTrue(call("ThemeCommonUtils", "getTimeString").stringValue.matches("\\d{1,2}:\\d{1,2} \\d{1,2}"));
    }

    @Test
    public void math() {
        assertEquals(8f, call("Math", "pow", 2, 3).floatValue, 0f);
        assertEquals(1f, call("Math", "cos", 0).floatValue, 0f);
        assertEquals(-2f, call("Math", "min", -2, 5).floatValue, 0f);
        // The lookup is by argument count, and Math has no one-argument pow, so the reflective
        // lookup fails and the provider gives null.
        assertNull(call("Math", "pow", 2));
    }

    @Test
    public void calculate() {
        assertEquals(7f, call("Calculate", "add", 3, 4).floatValue, 0f);
        assertEquals(-1f, call("Calculate", "subtract", 3, 4).floatValue, 0f);
        assertEquals(12f, call("Calculate", "multiply", 3, 4).floatValue, 0f);
        // 0.75 is exact in binary, so a zero delta is enough.
        assertEquals(0.75f, call("Calculate", "divide", 3, 4).floatValue, 0f);
    }

    @Test
    public void sensorConverter() {
        // Half of negative gravity divided by gravity gives -0.5; the small delta allows for float
        // rounding of the constant.
        assertEquals(-0.5f, call("SensorConverter", "gravityToRatio", -SensorManager.GRAVITY_EARTH / 2).floatValue, 1e-6f);
    }

    @Test
    public void product() {
        // Under Robolectric the Build fields have fixed values, and the provider must hand back
        // the same strings.
        assertEquals(Build.BRAND, call("Product", "getBrand").stringValue);
        assertEquals(Build.MODEL, call("Product", "getModel").stringValue);
        assertEquals(Build.PRODUCT, call("Product", "getProduct").stringValue);
    }

    @Test
    public void timeDate() {
        Calendar now = Calendar.getInstance();
        assertEquals(String.valueOf(now.get(Calendar.YEAR)), call("TimeDate", "getYear").stringValue);
        // LocalDate gives the month as 1 to 12, whereas Calendar.MONTH counts from 0, so the
        // expected month comes from LocalDate.
        assertEquals(String.valueOf(LocalDate.now().getMonthValue()), call("TimeDate", "getMonth").stringValue);
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), call("TimeDate", "getDay").stringValue);
        int hour = Integer.parseInt(call("TimeDate", "getHour").stringValue);
        int minute = Integer.parseInt(call("TimeDate", "getMinute").stringValue);
        int second = Integer.parseInt(call("TimeDate", "getSecond").stringValue);
        // Only upper bounds are checked, since the exact time moves on between calls.
        assertTrue(hour < 24 && minute < 60 && second < 60);
    }

    @Test
    public void settingsAreSharedAcrossParsers() {
        CommandValue key = new CommandValue("volume");
        // A key that was never set reads back as null.
        assertNull(registry.get("Settings").callFunction("get", new CommandValue("neverSet")));
        registry.get("Settings").callFunction("set", key, new CommandValue(0.25f));
        // Two separately built registries hold the very same provider object.
        assertSame(registry.get("Settings"), registry().get("Settings"));
        // A value set through one registry is read back through a new one, which works only
        // because the map is shared.
        assertEquals(0.25f, registry().get("Settings").callFunction("get", key).floatValue, 0f);
    }
}
