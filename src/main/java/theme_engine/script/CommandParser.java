package theme_engine.script;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * the script commands and values read from a theme
 * 
 */
public class CommandParser {

	/**
	 * A script command: its position in the function, its tag and the tag's attributes.
	 */
	public static class Command {
		public final int index;
		public final String tag;
		public final Map<String, String> attributes = new LinkedHashMap<String, String>();

		Command(int index, String tag) {
			this.index = index;
			this.tag = tag;
		}

		public static Command create(XmlPullParser parser, int index) {
			Command command = new Command(index, parser.getName());
			for (int i = 0; i < parser.getAttributeCount(); i++) {
				command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
			}
			return command;
		}
	}

	public static class CommandValue {
		public float floatValue;
		public String stringValue;
		public boolean booleanValue;
		public float[] floatArray;

		public CommandValue(float value) {
			floatValue = value;
		}

		public CommandValue(String value) {
			stringValue = value;
		}

		public CommandValue(int[] values) {
			floatArray = new float[values.length];
			for (int i = 0; i < values.length; i++) {
				floatArray[i] = values[i];
			}
		}

		/**
		 * A GlobalVar's value by its type: float and int fill floatValue, boolean booleanValue,
		 * floatArray floatArray from comma-separated numbers; any other or no type stringValue.
		 */
		public CommandValue(String type, String value) {
			if ("float".equals(type) || "int".equals(type)) {
				floatValue = Float.parseFloat(value);
			} else if ("boolean".equals(type)) {
				booleanValue = Boolean.parseBoolean(value);
			} else if ("floatArray".equals(type)) {
				String[] parts = value.split(",");
				floatArray = new float[parts.length];
				for (int i = 0; i < parts.length; i++) {
					floatArray[i] = Float.parseFloat(parts[i]);
				}
			} else {
				stringValue = value;
			}
		}
	}
}
