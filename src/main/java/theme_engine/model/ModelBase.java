package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ParserKeywords;

/**
 * base of the parsers: the script command tags and the CommandParser class each maps to
 * 
 */
public class ModelBase {

	protected final Set commandTags = new HashSet(Arrays.asList(ParserKeywords.VAR,
			ParserKeywords.CALL_FUNC, ParserKeywords.CALL_METHOD, ParserKeywords.COMMAND,
			ParserKeywords.RETURN, ParserKeywords.IF, ParserKeywords.ELSEIF, ParserKeywords.ELSE,
			ParserKeywords.ENDIF, ParserKeywords.EXPERIMENT_CALL_METHOD, ParserKeywords.EXPERIMENT_VAR));
	protected final Map tagToClassMap = new HashMap();

	public ModelBase() {
		for (Object tag : commandTags) {
			tagToClassMap.put(tag, "Command");
		}
	}
}
