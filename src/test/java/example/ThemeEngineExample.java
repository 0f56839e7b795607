/*
 * The ScriptEngine subclass records a line for every global and function the parser registers, so
 * the example can print them after the model tree. The parser is given no listener, and the time
 * provider is reached through the engine's function registry. Everything goes to standard output
 * and nothing is asserted, so the run only shows what the host sees.
 */
package example;

import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.render.emitter.ParticleConfig;
import com.engine.parser.particle.ParticleEmitter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ParserConfig;
import theme_engine.ThemeXmlParser;
import theme_engine.model.ModelElement;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;

/**
 * The host's part: loads a theme (-Dtheme, by default examples/sample_theme), prints what it
 * registered, then asks a script provider for the time and runs a particle emitter a few frames.
 * Run under Robolectric, the Android host here.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeEngineExample {

    /**
     * Subclassed only to read view.particles, the list itself rather than a copy, for printing
     * after the frames. The EngineContext passed in is empty.
     */
    static class Emitter extends ParticleEmitter {
        Emitter() {
            super(new EngineContext(), "particle.png", 10);
        }

        List<ParticleConfig.Particle> particles() {
            return view.particles;
        }
    }

    @Test
    public void run() {
        StringBuilder registered = new StringBuilder();
        // Each override calls super first so the engine still stores the variable or function,
        // then appends a line describing it.
        ScriptEngine engine = new ScriptEngine() {
            @Override
            public void addGlobalVar(String name, CommandValue value) {
                super.addGlobalVar(name, value);
                registered.append("global ").append(name).append(": float ").append(value.floatValue)
                        .append(", boolean ").append(value.booleanValue).append(", string ").append(value.stringValue)
                        .append(", floatArray ").append(Arrays.toString(value.floatArray)).append('\n');
            }

            @Override
            public void addFunction(String model, String action, String args, List commands) {
                super.addFunction(model, action, args, commands);
                registered.append("function ").append(model).append('.').append(action)
                        .append('(').append(args).append("):");
                // commands is a raw List, so each element is cast to Command to print its tag.
                for (Object command : commands) {
                    registered.append(' ').append(((Command) command).tag);
                }
                registered.append('\n');
            }
        };
        // Only elements named ModelElement are listed, with ".xml" as the file suffix and
        // "theme_engine.model." as the class prefix, the package ModelElement lives in.
        ThemeXmlParser parser = new ThemeXmlParser(engine, new ParserConfig() {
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

        String theme = System.getProperty("theme", "examples/sample_theme");
        // loadTheme returns null for a missing or non-XML theme, as ThemeXmlParserTest checks. The
        // example then prints only that line and skips the tree and the records.
        ModelElement root = parser.loadTheme(theme, null);
        if (root == null) {
            System.out.println("loadTheme gave null for " + theme);
        } else {
            System.out.println("model tree of " + theme + ":");
            printTree(root, 1);
            System.out.print(registered);
        }

        // Finds the ThemeCommonUtils provider by name and prints the float array of the value its
        // getTimeArray returns.
        CommandValue time = engine.getFunctionRegistry().get("ThemeCommonUtils").callFunction("getTimeArray");
        System.out.println("time digits: " + Arrays.toString(time.floatArray));

        Emitter emitter = new Emitter();
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put(ParticleEmitter.KEY_EMITTER_COUNT, "3");
        attributes.put(ParticleEmitter.KEY_PARTICLE_LIFESPAN, "10");
        attributes.put(ParticleEmitter.KEY_PARTICLE_START_SPEED_X_MIN, "1");
        attributes.put(ParticleEmitter.KEY_PARTICLE_START_SPEED_X_MAX, "2");
        attributes.put(ParticleEmitter.KEY_PARTICLE_GRAVITY_Y, "0.5");
        attributes.put(ParticleEmitter.KEY_PARTICLE_START_COLOR, "#FF0000");
        ParticleEmitter.fromMap(attributes, emitter);
        // Starts emission at (100, 200), both coordinates passed as CommandValue floats.
        emitter.executeCommand(ParticleEmitter.KEY_START_EMITTER, new CommandValue(100f), new CommandValue(200f));
        // Three draw calls give the emitter three frames before the live particles are counted.
        for (int frame = 0; frame < 3; frame++) {
            emitter.draw();
        }
        System.out.println("live particles after 3 frames: " + emitter.particles().size());
        for (ParticleConfig.Particle particle : emitter.particles()) {
            System.out.println("  at (" + particle.x + ", " + particle.y + ")");
        }
    }

    private static void printTree(ModelElement element, int depth) {
        // Indents two spaces per level with String.repeat, which needs Java 11, then recurses into
        // each child, cast from the raw list.
        System.out.println("  ".repeat(depth) + element.getName());
        for (Object child : element.getChildren()) {
            printTree((ModelElement) child, depth + 1);
        }
    }
}
