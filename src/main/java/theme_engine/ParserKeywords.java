/*
 * Holds the tag and attribute names the parser matches by exact, case-sensitive string comparison.
 * In the parser shown, FUNCTION, SCRIPT and GLOBAL_VAR select script tags, and ACTION, ARGS, NAME,
 * TYPE and VALUE name the attributes read from them.
 */
package theme_engine;

/**
 * keywords used by parser
 * 
 */
public interface ParserKeywords {
	String ELSE = "ELSE";
	String ELSEIF = "ELSEIF";
	String ENDIF = "ENDIF";
	String IF = "IF";
	String WATER_RIPPLE = "WaterRipple";
	/**
	 * Attribute of a Function tag; its value becomes the action name the function is registered
	 * under.
	 */
	String ACTION = "action";
	String ALL_APPS = "AllApps";
	/**
	 * Attribute of a Function tag, passed unchanged as the argument string when the function is
	 * registered.
	 */
	String ARGS = "args";
	String ARGS_TYPE = "argsType";
	String CALL_FUNC = "CallFunc";
	String CALL_METHOD = "CallMethod";
	String CAMERA_PREVIEW = "CameraPreview";
	String COMMAND = "Command";
	String D_VALUE_INTERPOLATOR = "DValueInterpolator";
	String ELEMENT_EFFECT_CORE = "ElementEffectCore";
	String EFFECT = "Effect";
	String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
	String EXPERIMENT_VAR = "ExperimentVar";
	String FLAG = "Flag";
	String FOLDER = "Folder";
	String    DEBUG_MODE_ON = "DEBUG_MODE_ON";
	String    DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
	String FRAME_IMAGE = "FrameImage";
	/**
	 * Function tag: its start clears the shared command list and its end registers the collected
	 * commands.
	 */
	String FUNCTION = "Function";
	/**
	 * GlobalVar tag, whose name, type and value attributes become a global variable in the script
	 * engine.
	 */
	String GLOBAL_VAR = "GlobalVar";
	String GROUP = "Group";
	String ICON = "Icon";
	String ICON_TEXT = "IconText";
	String IMAGE = "Image";
	String IMAGE_SWITCH = "ImageSwitch";
	String IMAGE_WIPER = "ImageWiper";
	String JUDGE = "judge";
	String LIGHT_TAIL = "LightTail";
	String METHOD = "Method";
	String METHOD_NAME = "method";
	String MODEL = "model";
	String MODEL_ELEMENT = "Model";
	String MODEL_REF = "modelRef";
	/**
	 * Read from a GlobalVar tag as the variable name.
	 */
	String NAME = "name";
	String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
	String PARALLAX_IMAGE = "ParallaxImage";
	String PARTICLE_2D = "Particle2D";
	String PARTICLE_EMITTER = "ParticleEmitter";
	String PARTICLE_LINES = "ParticleLines";
	String PARTICLE_POINT = "ParticlePoint";
	String PARTICLE_SPIRAL = "ParticleSpiral";
	String PARTICLE_TAIL = "ParticleTail";
	String PATH = "Path";
	String RETURN = "Return";
	String ROOT_GROUP = "RootGroup";
	/**
	 * Script tag: on its start the parser records the enclosing model's name for the functions
	 * that follow.
	 */
	String SCRIPT = "Script";
	String SPHERE = "Sphere";
	String TARGET = "target";
	String TEXT = "Text";
	String THEME = "Theme";
	String THEME_BASIC_CONFIG = "ThemeBasicConfig";
	String TIMER = "Timer";
	String TIMING_ANIMATION = "TimingAnimation";
	/**
	 * The type and value attributes of a GlobalVar are passed together to the CommandValue
	 * constructor.
	 */
	String TYPE = "type";
	String VALUE = "value";
	String VALUE_INTERPOLATOR = "ValueInterpolator";
	String VAR = "Var";
	String WAVE_INTERPOLATOR = "WaveInterpolator";
	String WALLPAPER = "Wallpaper";
	String APP = "App";
}
