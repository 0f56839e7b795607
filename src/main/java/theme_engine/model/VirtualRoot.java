package theme_engine.model;

/**
 * root of a parse, holding the theme's top element as its first child
 * 
 */
public class VirtualRoot extends ModelElement {
}
