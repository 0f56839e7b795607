package theme_engine;

import java.util.Set;

/**
 * parser config that supplies the model element names, the theme file suffix
 * and the class name prefix used to create model elements.
 */
public interface ParserConfig {
	/**
	 * Tags in this set become model elements; all other tags are read as script markup.
	 */
	Set getElementNames();
	String getFileSuffix();
	/**
	 * The tag name is appended directly, so the prefix must end with the package dot.
	 */
	String getClassPrefix();
}
