/*
 * Registers the script function providers that theme scripts can call, at the moment a parser
 * delegate is built. The constructor stores the engine first and then registers seven providers
 * under fixed names, so a subclass's engine already has them before its own constructor body runs.
 */
package theme_engine;

import com.engine.parser.lib.functions.CalculateFunctions;
import com.engine.parser.lib.functions.ProductFunctions;
import com.engine.parser.lib.functions.SensorConverter;
import com.engine.parser.lib.functions.SettingsFunctions;
import com.engine.parser.lib.functions.TimeDateFunctions;
import com.engine.parser.lib.MathLib;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

/**
 * abstraction of parser delegate
 * 
 */
public abstract class AbsParserDelegate extends ModelBase {
	
	private static String TAG =  AbsParserDelegate.class.getSimpleName();
	protected ScriptEngine scriptEngine;
	
	protected AbsParserDelegate(ScriptEngine engine) {
		this.scriptEngine = engine;
		// Must follow the assignment above, because registerParsers reads scriptEngine; it touches
		// no subclass field, since those are not yet set at this point.
		registerParsers();
	}
	
	private void registerParsers() {
		scriptEngine.getFunctionRegistry().register("Math", new MathLib());
		scriptEngine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
		scriptEngine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
		scriptEngine.getFunctionRegistry().register("SensorConverter", new SensorConverter());
		scriptEngine.getFunctionRegistry().register("Product", new ProductFunctions());
		scriptEngine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
		// The settings provider comes from SettingsFunctions.getInstance(), while every other
		// provider is newly constructed here.
		scriptEngine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
	}

}
