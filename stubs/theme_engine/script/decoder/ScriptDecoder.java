// Stand-in for the theme decoder: an encoded theme hides its resources from a reader, and no
// decoder is written for it here, so a theme stream is handed back as it is.
package theme_engine.script.decoder;

import java.io.InputStream;

public class ScriptDecoder {
	public static InputStream decode(InputStream in, String themeName) {
		return in;
	}
}
