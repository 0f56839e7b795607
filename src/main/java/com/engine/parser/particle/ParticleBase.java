package com.engine.parser.particle;

import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.render.emitter.ParticleConfig;
import theme_engine.script.CommandParser.CommandValue;

import java.util.Map;

/**
 * Base of the script-facing particles: keeps the engine context and the particle config that
 * subclasses drive.
 */
public class ParticleBase {

    protected final EngineContext context;

    protected final ParticleConfig view;

    public ParticleBase(EngineContext context, ParticleConfig view) {
        this.context = context;
        this.view = view;
    }

    /**
     * The base reads no keys of its own, so the particle comes back as given.
     */
    public static ParticleBase fromMap(Map<String, String> particleConfig, ParticleBase particle) {
        return particle;
    }

    /**
     * The base handles no command and gives no value.
     */
    public CommandValue executeCommand(String commandType, CommandValue... actparams) {
        return null;
    }

    public void draw() {
    }

    public void reset() {
    }
}
