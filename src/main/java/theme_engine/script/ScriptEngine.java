package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;

/**
 * holds a theme's global variables and script functions, and the registry of function providers
 * 
 */
public class ScriptEngine {
	private final FunctionRegistry functionRegistry = new FunctionRegistry();
	private final Map<String, CommandValue> globalVars = new HashMap<String, CommandValue>();
	private final Map<String, Function> functions = new HashMap<String, Function>();

	/**
	 * a registered function: its args attribute and its commands in order
	 */
	public static class Function {
		public final String args;
		public final List commands;

		Function(String args, List commands) {
			this.args = args;
			this.commands = commands;
		}
	}

	public FunctionRegistry getFunctionRegistry() {
		return functionRegistry;
	}

	public void addGlobalVar(String name, CommandValue value) {
		globalVars.put(name, value);
	}

	public CommandValue getGlobalVar(String name) {
		return globalVars.get(name);
	}

	public void addFunction(String model, String action, String args, List commands) {
		functions.put(model + "." + action, new Function(args, commands));
	}

	public Function getFunction(String model, String action) {
		return functions.get(model + "." + action);
	}
}
