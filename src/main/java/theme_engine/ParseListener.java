package theme_engine;

import theme_engine.model.ModelElement;

/**
 * delegate to deal some operations during model parsing
 * 
 */
public interface ParseListener {
	/**
	 * The call order is onStart, then nested onModelStart/onModelEnd pairs, then onFinish.
	 */
	void onModelStart(ModelElement model);
	void onModelEnd(ModelElement model);
	void onFinish();
	void onStart();
}
