/*
 * Loads a theme file and turns it into a tree of model elements while collecting script functions
 * into the engine. loadTheme opens themeName plus the configured suffix, passes it through
 * ScriptDecoder, and pull-parses it. Tags listed in the config's element names are built by
 * reflection into models, and a ParseState cursor moves down and up the tree with them. Other tags
 * are script tags: command tags build up a shared command list, and that list is registered as a
 * function when a Function tag closes. Listener calls run in order: onStart, then
 * onModelStart/onModelEnd per model, then onFinish.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelElement;
import theme_engine.model.VirtualRoot;
import theme_engine.script.ScriptEngine;
import theme_engine.script.decoder.ScriptDecoder;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;

/**
 * parser to load the theme xml --- event driven parse
 * 
 */
public class ThemeXmlParser extends AbsParserDelegate {
	private static String TAG = "ThemeXMLParser";
	/**
	 * While false, every Log.d call in this class is skipped.
	 */
	private static boolean DEBUG = false;

	private ParserConfig config;


	public ThemeXmlParser(ScriptEngine engine, ParserConfig config) {
		super(engine);
		this.config = config;
	}

	private ModelElement finishParse(ParseState state, ParseListener delegate) {
		ModelElement virtualRoot = state.currentModel;
		// Assumes the cursor is back at the virtual root. Only its first child is returned as the
		// theme root.
		ModelElement model = (ModelElement) virtualRoot.getChildren().get(0);
		// Detaches the returned model from the VirtualRoot it was created under.
		model.setParent(null);
		if (delegate != null) {
			delegate.onFinish();
		}
		return model;
	}

	private void registerFunction(XmlPullParser parser, ParseState state, List commands) {
		if(ParserKeywords.FUNCTION.equals(parser.getName())){
			List tempCommands = new ArrayList();
			// The shared list is cleared when the next Function starts, so the engine receives a
			// copy; without it, the registered commands would be wiped.
			tempCommands.addAll(commands);
			if (DEBUG) {
				Log.d(TAG, "engine register "
						+ "(name:" + state.modelName
						+ " ,action:" + state.actionName
						+ " ,command count:" + tempCommands.size()
						+ ")");
			}
			// The model name comes from the last Script tag seen, and the action and args from
			// this Function's start tag.
			scriptEngine.addFunction(state.modelName, state.actionName,
					state.argsValue, tempCommands);
		}

	}

	private String mapTagToClass(String tag) {
		return (String) tagToClassMap.get(tag);
	}

	private ModelElement parseDocument(InputStream in, ParseListener listener)
			throws IOException, ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException, XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(in, "UTF-8");
		int eventType = parser.getEventType();
		// The cursor starts without a root; the START_DOCUMENT event installs a VirtualRoot.
		ParseState state = new ParseState(this, null);
		// A single list is reused for every Function in the document.
		List commands = new ArrayList();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_DOCUMENT:
				pushVirtualRoot(state, listener);
				break;
			case XmlPullParser.START_TAG:
				if (this.config.getElementNames().contains(parser.getName())) {
					handleModelTag(parser, state, listener);
				} else {
					handleCommandTag(parser, state, commands);
				}

				break;
			case XmlPullParser.END_TAG:
				if (this.config.getElementNames().contains(parser.getName())) {
					endModelTag(listener, state);
				} else {
					registerFunction(parser, state, commands);
				}
				break;
			}
			// Text and other events match no case and are skipped.
			eventType = parser.next();
		}
		return finishParse(state, listener);
	}

	private ModelElement pushVirtualRoot(ParseState state,
	 ParseListener listener) {
		VirtualRoot virtualRoot = new VirtualRoot();
		// Called at document start, so parentModel becomes the null initial model.
		state.parentModel = state.currentModel;
		state.currentModel = virtualRoot;
		if (listener != null) {
			listener.onStart();
		}
		return virtualRoot;
	}

	private void handleCommandTag(XmlPullParser parser, ParseState state, List commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (this.commandTags.contains(parser.getName())) {
			// command classes are created through their static create(XmlPullParser, int) factory
			Class<?> commandClass = Class.forName("theme_engine.script.CommandParser$" + mapTagToClass(parser.getName()));
			Method method = commandClass.getMethod("create", XmlPullParser.class, int.class);
			Command cmd = (Command) method.invoke(null, parser, commands.size());
			commands.add(cmd);
		} else if (ParserKeywords.SCRIPT.equals(parser.getName())) {
			// Functions registered after this point use the name of the model that encloses the
			// Script tag.
			state.modelName = state.currentModel.getName();
			if (DEBUG) {
				Log.d(TAG, "set model name:" + state.modelName);
			}
		} else if (ParserKeywords.GLOBAL_VAR.equals(parser.getName())) {
			String varName = parser.getAttributeValue(null,
					ParserKeywords.NAME);
			CommandValue value = new CommandValue(parser.getAttributeValue(
					null, ParserKeywords.TYPE), parser.getAttributeValue(
					null, ParserKeywords.VALUE));
			if (DEBUG) {
				Log.d(TAG, "engine add global "
						+ "(name:" + varName
						+ " ,type:" + parser.getAttributeValue(null, ParserKeywords.TYPE)
						+ " ,value:" + parser.getAttributeValue(null, ParserKeywords.VALUE)
						+ ")");
			}
			scriptEngine.addGlobalVar(varName, value);
		} else if (ParserKeywords.FUNCTION.equals(parser.getName())) {
			// The previous Function's commands were already copied on its end tag, so clearing
			// starts a new body without losing them.
			commands.clear();
			state.actionName = parser.getAttributeValue(null, ParserKeywords.ACTION);
			state.argsValue = parser.getAttributeValue(null, ParserKeywords.ARGS);
		}
	}

	private void handleModelTag(XmlPullParser parser, ParseState state, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// model classes are created through their static create(XmlPullParser, ModelElement) factory
		Class<?> clazz = Class.forName(this.config.getClassPrefix() + parser.getName());
		Method method = clazz.getMethod("create", XmlPullParser.class, ModelElement.class);
		// create receives the current model as the parent before the cursor moves down.
		ModelElement element = (ModelElement) method.invoke(null, parser, state.currentModel);
		if (listener != null) {
			listener.onModelStart(element);
		}

		// Only one parent level is kept, and endModelTag rebuilds the rest from parent links.
		state.parentModel = state.currentModel;
		state.currentModel = element;
	}

	private void endModelTag(ParseListener listener, ParseState state) {
		ModelElement finishedModel = state.currentModel;
		if (listener != null) {
			listener.onModelEnd(finishedModel);
		}
		state.currentModel = state.parentModel;
		// The grandparent is recovered through getParent() of the model being returned to, so each
		// created element's parent link must be set.
		state.parentModel = state.currentModel.getParent();
	}

	public ModelElement loadTheme(String themeName, ParseListener delegate) {
		ModelElement model = null;
		InputStream in = null;
		// The suffix is appended directly to themeName without a separator.
		String path = themeName + config.getFileSuffix();
		File file = new File(path);
		if (file.exists()) {
			try {
				in = new FileInputStream(file);
				in = ScriptDecoder.decode(in, themeName);
				model = parseDocument(in, delegate);
			} catch (Exception ex) {
				// Any failure while reading, decoding, reflecting or parsing is printed and leaves
				// model null.
				ex.printStackTrace();
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			}
		}
		// Null when the file does not exist or parsing failed.
		return model;
	}

}
