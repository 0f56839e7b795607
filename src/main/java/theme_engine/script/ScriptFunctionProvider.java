package theme_engine.script;

import theme_engine.script.CommandParser.CommandValue;

/**
 * functions that scripts call through the FunctionRegistry
 * 
 */
public interface ScriptFunctionProvider {
	/**
	 * Returns null for a function name the provider doesn't know.
	 */
	CommandValue callFunction(String funcName, CommandValue... args);
}
