/*
 * Holds the mutable cursor for one parse: the current and parent model, plus the script model
 * name, action and args of the Function being read.
 */
package theme_engine;

import theme_engine.model.ModelElement;

/**
 * contain all important status during parsing
 * 
 */
class ParseState {
	ModelElement currentModel;
	ModelElement parentModel;
	String modelName;
	String actionName;
	String argsValue;
	final ThemeXmlParser owner;
	
	public ParseState(ThemeXmlParser owner, ModelElement rootModel) {
		this.owner = owner;
		this.currentModel = null;
		this.parentModel = null;
		this.modelName = null;
		this.actionName = null;
		this.argsValue = null;
		// The earlier null assignment is overwritten, so currentModel ends up as whatever root the
		// caller passes, which may be null.
		this.currentModel = rootModel;
	}
}
