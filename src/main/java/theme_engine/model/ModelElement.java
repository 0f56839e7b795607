package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ParserKeywords;

/**
 * an element of the theme model tree
 * 
 */
public class ModelElement {
	private String name;
	private ModelElement parent;
	private final List children = new ArrayList();

	/**
	 * Names the element from the tag's name attribute and adds it to the parent's children.
	 */
	public static ModelElement create(XmlPullParser parser, ModelElement parent) {
		ModelElement element = new ModelElement();
		element.name = parser.getAttributeValue(null, ParserKeywords.NAME);
		element.setParent(parent);
		parent.getChildren().add(element);
		return element;
	}

	public String getName() {
		return name;
	}

	public ModelElement getParent() {
		return parent;
	}

	public void setParent(ModelElement parent) {
		this.parent = parent;
	}

	public List getChildren() {
		return children;
	}
}
