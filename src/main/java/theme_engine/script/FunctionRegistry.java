package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * function providers by the key scripts reach them under
 * 
 */
public class FunctionRegistry {
	private final Map<String, ScriptFunctionProvider> providers = new HashMap<String, ScriptFunctionProvider>();

	public void register(String key, ScriptFunctionProvider provider) {
		providers.put(key, provider);
	}

	public ScriptFunctionProvider get(String key) {
		return providers.get(key);
	}
}
