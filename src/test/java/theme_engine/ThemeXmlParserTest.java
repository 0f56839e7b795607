/*
 * Tests load a theme written to a temporary folder. They compare the model tree, the order of
 * listener events and what the parser registers in the ScriptEngine, check the null result for
 * unreadable themes, and check how CommandValue converts typed strings.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelElement;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit builds a new instance for each test, so the engine, parser and events list start empty
	 * every time.
	 */
	private final ScriptEngine engine = new ScriptEngine();

	private final ThemeXmlParser parser = new ThemeXmlParser(engine, new ParserConfig() {
		public Set getElementNames() {
			return new HashSet(Arrays.asList("ModelElement"));
		}

		public String getFileSuffix() {
			return ".xml";
		}

		public String getClassPrefix() {
			return "theme_engine.model.";
		}
	});

	private final List<String> events = new ArrayList<String>();

	private final ParseListener listener = new ParseListener() {
		public void onModelStart(ModelElement model) {
			events.add("+" + model.getName());
		}

		public void onModelEnd(ModelElement model) {
			events.add("-" + model.getName());
		}

		public void onFinish() {
			events.add("finish");
		}

		public void onStart() {
			events.add("start");
		}
	};

	/**
	 * Returns the path without the 4-character ".xml", matching the suffix the config reports:
	 * ".../theme.xml" becomes ".../theme".
	 */
	private String theme(String name, String xml) throws IOException {
		File file = new File(folder.getRoot(), name + ".xml");
		Files.write(file.toPath(), xml.getBytes("UTF-8"));
		return file.getPath().substring(0, file.getPath().length() - 4);
	}

	@Test
	public void loadsTreeGlobalsAndFunctions() throws IOException {
		ModelElement top = parser.loadTheme(theme("theme",
				"<ModelElement name='Theme'><GlobalVar name='speed' type='float' value='1.5'/>"
				+ "<ModelElement name='Clock'><ModelElement name='Hand'/>"
				+ "<Script><Function action='onClick' args='x'><Var name='a'/><CallFunc name='f'/></Function>"
				+ "<Function action='onTimer'><Return value='a'/></Function></Script></ModelElement>"
				+ "<ModelElement name='Background'/></ModelElement>"), listener);

		assertEquals("Theme", top.getName());
		assertNull(top.getParent());
		ModelElement clock = (ModelElement) top.getChildren().get(0);
		assertEquals("Clock", clock.getName());
		assertEquals("Hand", ((ModelElement) clock.getChildren().get(0)).getName());
		assertEquals("Background", ((ModelElement) top.getChildren().get(1)).getName());
		// Events run depth-first: a model starts before its children and ends after them, with
		// start and finish around everything.
		assertEquals(Arrays.asList("start", "+Theme", "+Clock", "+Hand", "-Hand", "-Clock",
				"+Background", "-Background", "-Theme", "finish"), events);
		// A zero delta demands an exact match, which holds because 1.5 is exact in binary.
		assertEquals(1.5f, engine.getGlobalVar("speed").floatValue, 0f);

		// registered under the model enclosing the Script, each with only its own commands
		ScriptEngine.Function onClick = engine.getFunction("Clock", "onClick");
		assertEquals("x", onClick.args);
		assertEquals(2, onClick.commands.size());
		Command call = (Command) onClick.commands.get(1);
		assertEquals("CallFunc", call.tag);
		// index counts within the command's own function: CallFunc follows Var, so it is 1, and
		// onTimer's Return starts again at 0.
		assertEquals(1, call.index);
		assertEquals("f", call.attributes.get("name"));
		ScriptEngine.Function onTimer = engine.getFunction("Clock", "onTimer");
		assertEquals(1, onTimer.commands.size());
		assertEquals("Return", ((Command) onTimer.commands.get(0)).tag);
		assertEquals(0, ((Command) onTimer.commands.get(0)).index);
		assertNull(engine.getFunction("Theme", "onClick"));
	}

	@Test
	public void missingOrNonXmlFileGivesNull() throws IOException {
		// The first path names no file, and the second names a file whose content is not XML.
		assertNull(parser.loadTheme(new File(folder.getRoot(), "missing").getPath(), listener));
		assertNull(parser.loadTheme(theme("text", "this is not a theme"), listener));
	}

	@Test
	public void globalVarTypes() {
		assertEquals(3f, new CommandValue("int", "3").floatValue, 0f);
		assertTrue(new CommandValue("boolean", "true").booleanValue);
		// Only "true" sets booleanValue; "yes" gives false.
		assertFalse(new CommandValue("boolean", "yes").booleanValue);
		// Items split on commas, and surrounding spaces are tolerated, as in "1, 2.5,-3".
		assertArrayEquals(new float[] { 1f, 2.5f, -3f }, new CommandValue("floatArray", "1, 2.5,-3").floatArray, 0f);
		// With a null type, and with "color", the text is kept as it is in stringValue.
		assertEquals("7", new CommandValue(null, "7").stringValue);
		assertEquals("7", new CommandValue("color", "7").stringValue);
	}
}
