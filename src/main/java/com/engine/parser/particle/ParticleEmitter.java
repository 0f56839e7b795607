/*
 * Configures and drives a particle emitter for theme data. The constructor builds a ParticleConfig
 * from a texture path and a count, hands it to ParticleBase as its view, and keeps a typed
 * reference to it; every setter forwards to that reference. Settings arrive by two routes. fromMap
 * first lets ParticleBase consume its own keys, then parses each emitter key present as a string
 * and calls apply() once at the end. executeCommand matches a command name against the
 * set-prefixed constants and passes the positional CommandValue arguments, then always hands the
 * same command to ParticleBase. reset and draw run the base step first and the config step second.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.ColorValue;
import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.render.emitter.ParticleConfig;
import theme_engine.script.CommandParser.CommandValue;

import java.util.Map;

/**
 * Adapter between theme settings and a ParticleConfig. Apart from the config reference it holds no
 * particle state, so every setter's visible effect is decided inside ParticleConfig.
 */
public class ParticleEmitter extends ParticleBase {

    /**
     * Most bare names such as particleWidth are looked up as map keys in fromMap. Most
     * set-prefixed names such as setParticleWidth are matched as command types in executeCommand.
     * A map key is never tried as a command name, and a command name is never tried as a map key,
     * so a value must use the spelling its route checks.
     */
    public static final String KEY_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    /**
     * This map key feeds setEmitterParticleCount. The matching command is setEmitterParticleCount,
     * not a set-prefixed form of this name.
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";
    public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String KEY_TYPE = "type";
    public static final String KEY_PARTICLE_TYPE = "particleType";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    /**
     * Angular speed settings have no fromMap key. They reach the config only through their setters
     * or these command names.
     */
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    /**
     * The startEmitter command reads two arguments, x from actparams[0] and y from actparams[1].
     */
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
    public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";

    /**
     * Texture double-siding can be changed only through this command or its setter; fromMap does
     * not read it.
     */
    public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    /**
     * This command takes one boolean argument, which goes unchanged to
     * ParticleConfig.killAllParticleItems.
     */
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    /**
     * fromMap has no key for off-screen disappearance, so only this command or the setter changes
     * it.
     */
    public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";

    /**
     * startBoosting takes no arguments, and its command branch reads nothing from actparams.
     */
    public static final String KEY_START_BOOSTING = "startBoosting";
    public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
    /**
     * This map key is parsed with Integer.parseInt and passed to setMaxParticles. The command
     * form, setMaxParticles, carries a float instead.
     */
    public static final String KEY_PARTICLES_MAX = "particlesMax";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE2 = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";

    /**
     * Typed alias of the view object held by ParticleBase. Every setter uses it, so no call has to
     * cast view.
     */
    private final ParticleConfig config;

    /**
     * particleCount goes only to the ParticleConfig constructor; this class keeps no copy of it.
     */
    public ParticleEmitter(EngineContext view, String texturePath, int particleCount) {
        // The config is created inline so ParticleBase receives it as its view. That one object is
        // both what draw() dispatches to and what every setter writes.
        super(view, new ParticleConfig(texturePath, particleCount));
        // The config is read back from the base class's view field rather than from a local. The
        // cast succeeds only while ParticleBase stores the object passed to super as view;
        // otherwise it throws ClassCastException.
        this.config = (ParticleConfig) this.view;
    }

    /**
     * Configures and returns the emitter passed in. With a null map or a null emitter, the
     * argument comes back unchanged and apply() never runs. Every value is parsed from a string,
     * so a failure midway leaves the keys handled so far applied to the config without apply(). A
     * bad number raises NumberFormatException, and an unknown colour raises
     * IllegalArgumentException.
     */
    public static ParticleEmitter fromMap(Map<String, String> particleConfig, ParticleEmitter particleEmitter) {
        if (particleEmitter != null && particleConfig != null) {
            // The base class handles its own keys first. Its result is cast back to
            // ParticleEmitter because the setters below exist only on the subclass; the cast
            // throws if the base returns any other type.
            particleEmitter = (ParticleEmitter) ParticleBase.fromMap(particleConfig, particleEmitter);

            // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of colour names. For example,
            // "#80FF0000" gives red with alpha 0x80, and that int is wrapped in a new ColorValue.
            if (particleConfig.containsKey(KEY_PARTICLE_END_COLOR))
                particleEmitter.setParticleEndColor(new ColorValue(Color.parseColor(particleConfig.get(KEY_PARTICLE_END_COLOR))));
            // Integer.parseInt rejects decimals. A map value of "12.0" throws here, while the
            // setMaxParticles command would truncate 12.0 to 12.
            if (particleConfig.containsKey(KEY_PARTICLES_MAX))
                particleEmitter.setMaxParticles(Integer.parseInt(particleConfig.get(KEY_PARTICLES_MAX)));

            if (particleConfig.containsKey(KEY_GENERATOR_INTERVAL))
                particleEmitter.setGeneratorInterval(Integer.parseInt(particleConfig.get(KEY_GENERATOR_INTERVAL)));

            // The float passes through as parsed, with no range check here, so "0.5" and "50" both
            // reach the config unchanged.
            if (particleConfig.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME))
                particleEmitter.setGeneratorPercentagePerFrame(Float.parseFloat(particleConfig.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));

            // The lifespan must be a whole-number string; "1500.5" throws NumberFormatException
            // before any later key is read.
            if (particleConfig.containsKey(KEY_PARTICLE_LIFESPAN))
                particleEmitter.setParticleLifespan(Integer.parseInt(particleConfig.get(KEY_PARTICLE_LIFESPAN)));

            // The life variance is parsed as a float, so unlike the lifespan it may carry a
            // fraction.
            if (particleConfig.containsKey(KEY_PARTICLE_LIFE_VARIANCE))
                particleEmitter.setParticleLifeVariance(Float.parseFloat(particleConfig.get(KEY_PARTICLE_LIFE_VARIANCE)));

            // Each min and max key is read independently, with no check that min is at most max.
            // An XMin of 100 with an XMax of 50 reaches the config as given.
            if (particleConfig.containsKey(KEY_PARTICLE_START_POSITION_X_MIN))
                particleEmitter.setParticleStartPositionXMin(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_POSITION_X_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_POSITION_X_MAX))
                particleEmitter.setParticleStartPositionXMax(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_POSITION_X_MAX)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN))
                particleEmitter.setParticleStartPositionYMin(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_POSITION_Y_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX))
                particleEmitter.setParticleStartPositionYMax(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_POSITION_Y_MAX)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN))
                particleEmitter.setParticleStartPositionZMin(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_POSITION_Z_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX))
                particleEmitter.setParticleStartPositionZMax(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_POSITION_Z_MAX)));

            // The start speed ranges follow the same pattern as the positions: six independent
            // keys, one min and one max for each axis.
            if (particleConfig.containsKey(KEY_PARTICLE_START_SPEED_X_MIN))
                particleEmitter.setParticleStartSpeedXMin(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SPEED_X_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_SPEED_X_MAX))
                particleEmitter.setParticleStartSpeedXMax(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SPEED_X_MAX)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN))
                particleEmitter.setParticleStartSpeedYMin(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SPEED_Y_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX))
                particleEmitter.setParticleStartSpeedYMax(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SPEED_Y_MAX)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN))
                particleEmitter.setParticleStartSpeedZMin(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SPEED_Z_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX))
                particleEmitter.setParticleStartSpeedZMax(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SPEED_Z_MAX)));

            // The rotation bounds are floats passed straight through; any unit is interpreted
            // inside ParticleConfig.
            if (particleConfig.containsKey(KEY_PARTICLE_START_ROTATION_MIN))
                particleEmitter.setParticleStartRotationMin(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_ROTATION_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_ROTATION_MAX))
                particleEmitter.setParticleStartRotationMax(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_ROTATION_MAX)));

            // Both fading times are integers, so "300" works but "300.0" throws
            // NumberFormatException.
            if (particleConfig.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME))
                particleEmitter.setParticleFadingInAnimationTime(Integer.parseInt(particleConfig.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));

            if (particleConfig.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME))
                particleEmitter.setParticleFadingOutAnimationTime(Integer.parseInt(particleConfig.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));

            // Width and height each have a base value plus a separate variance key, and any subset
            // of the four may appear.
            if (particleConfig.containsKey(KEY_PARTICLE_WIDTH))
                particleEmitter.setParticleWidth(Float.parseFloat(particleConfig.get(KEY_PARTICLE_WIDTH)));

            if (particleConfig.containsKey(KEY_PARTICLE_WIDTH_VARIANCE))
                particleEmitter.setParticleWidthVariance(Float.parseFloat(particleConfig.get(KEY_PARTICLE_WIDTH_VARIANCE)));

            if (particleConfig.containsKey(KEY_PARTICLE_HEIGHT))
                particleEmitter.setParticleHeight(Float.parseFloat(particleConfig.get(KEY_PARTICLE_HEIGHT)));

            if (particleConfig.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE))
                particleEmitter.setParticleHeightVariance(Float.parseFloat(particleConfig.get(KEY_PARTICLE_HEIGHT_VARIANCE)));

            // Boolean.parseBoolean returns true only for "true" in any letter case. A present
            // value such as "1" or "yes" sets the flag to false rather than leaving it unchanged.
            if (particleConfig.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE))
                particleEmitter.setIsParticleSquareSize(Boolean.parseBoolean(particleConfig.get(KEY_IS_PARTICLE_SQUARE_SIZE)));

            if (particleConfig.containsKey(KEY_IS_PARTICLE_CROSS_FLIP))
                particleEmitter.setIsParticleCrossFlip(Boolean.parseBoolean(particleConfig.get(KEY_IS_PARTICLE_CROSS_FLIP)));

            // The start and end size scales each pair with a variance, all parsed as floats.
            if (particleConfig.containsKey(KEY_PARTICLE_START_SIZE_SCALE))
                particleEmitter.setParticleStartSizeScale(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SIZE_SCALE)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE))
                particleEmitter.setParticleStartSizeScaleVariance(Float.parseFloat(particleConfig.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));

            if (particleConfig.containsKey(KEY_PARTICLE_END_SIZE_SCALE))
                particleEmitter.setParticleEndSizeScale(Float.parseFloat(particleConfig.get(KEY_PARTICLE_END_SIZE_SCALE)));

            if (particleConfig.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE))
                particleEmitter.setParticleEndSizeScaleVariance(Float.parseFloat(particleConfig.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));

            // The three gravity components are set independently; a map giving only Y leaves X and
            // Z at whatever the config already holds.
            if (particleConfig.containsKey(KEY_PARTICLE_GRAVITY_X))
                particleEmitter.setParticleGravityX(Float.parseFloat(particleConfig.get(KEY_PARTICLE_GRAVITY_X)));

            if (particleConfig.containsKey(KEY_PARTICLE_GRAVITY_Y))
                particleEmitter.setParticleGravityY(Float.parseFloat(particleConfig.get(KEY_PARTICLE_GRAVITY_Y)));

            if (particleConfig.containsKey(KEY_PARTICLE_GRAVITY_Z))
                particleEmitter.setParticleGravityZ(Float.parseFloat(particleConfig.get(KEY_PARTICLE_GRAVITY_Z)));

            // The floating speed on each axis pairs with its own variance setting.
            if (particleConfig.containsKey(KEY_PARTICLE_FLOATING_SPEED_X))
                particleEmitter.setParticleFloatingSpeedX(Float.parseFloat(particleConfig.get(KEY_PARTICLE_FLOATING_SPEED_X)));

            if (particleConfig.containsKey(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE))
                particleEmitter.setParticleFloatingSpeedXVariance(Float.parseFloat(particleConfig.get(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)));

            if (particleConfig.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y))
                particleEmitter.setParticleFloatingSpeedY(Float.parseFloat(particleConfig.get(KEY_PARTICLE_FLOATING_SPEED_Y)));

            if (particleConfig.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE))
                particleEmitter.setParticleFloatingSpeedYVariance(Float.parseFloat(particleConfig.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));

            // The start colour is parsed the same way as the end colour above, so the same colour
            // string forms are accepted.
            if (particleConfig.containsKey(KEY_PARTICLE_START_COLOR))
                particleEmitter.setParticleStartColor(new ColorValue((Color.parseColor(particleConfig.get(KEY_PARTICLE_START_COLOR)))));

            // The start alpha bounds are parsed as integers, and no min-versus-max check is made
            // here.
            if (particleConfig.containsKey(KEY_PARTICLE_START_ALPHA_MIN))
                particleEmitter.setParticleStartAlphaMin(Integer.parseInt(particleConfig.get(KEY_PARTICLE_START_ALPHA_MIN)));

            if (particleConfig.containsKey(KEY_PARTICLE_START_ALPHA_MAX))
                particleEmitter.setParticleStartAlphaMax(Integer.parseInt(particleConfig.get(KEY_PARTICLE_START_ALPHA_MAX)));

            // The particle type is the only emitter value passed through as a raw string, so this
            // line cannot throw a parse error.
            if (particleConfig.containsKey(KEY_PARTICLE_TYPE))
                particleEmitter.setParticleType(particleConfig.get(KEY_PARTICLE_TYPE));

            // The map spelling is emitterCount, with no "particle" in it, while the setter and
            // command name say particle count.
            if (particleConfig.containsKey(KEY_EMITTER_COUNT))
                particleEmitter.setEmitterParticleCount(Integer.parseInt(particleConfig.get(KEY_EMITTER_COUNT)));

            // apply() runs once, after every key has been set. It runs even when the map held no
            // emitter key at all.
            particleEmitter.apply();
        }
        // Returns the base result cast to the subclass, or the original argument (possibly null)
        // when the guard was not passed.
        return particleEmitter;
    }

    /**
     * Angular speed and its variance have no fromMap key; this setter and its command are the only
     * routes.
     */
    public void setParticleAbsAngularSpeedXVariance(float variance) {
        this.config.setAbsAngularSpeedXVariance(variance);
    }

    /**
     * Forwards with no preparation. The command branch calls it without reading any argument.
     */
    public void startBoosting() {
        this.config.startBoosting();
    }

    /**
     * startEmitter also writes this value, replacing it with its y argument.
     */
    public void setParticleStartPositionYMin(float min) {
        this.config.setStartPositionYMin(min);
    }

    /**
     * On the command path the float argument is truncated first, so 250.7 arrives here as 250.
     */
    public void setParticleFadingOutAnimationTime(int time) {
        this.config.setFadingOutAnimationTime(time);
    }

    /**
     * Texture double-siding can be set only through this setter or its command.
     */
    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        this.config.setTextureDoubleSide(isTextureDoubleSide);
    }

    /**
     * Reached from fromMap via particleStartRotationMax or from the setParticleStartRotationMax
     * command.
     */
    public void setParticleStartRotationMax(float rotation) {
        this.config.setStartRotationMax(rotation);
    }

    /**
     * The variance is a float, unlike the integer lifespan it accompanies.
     */
    public void setParticleLifeVariance(float variance) {
        this.config.setLifeVariance(variance);
    }

    // Collapses the start position range to the single point (x, y) before emitting.
    public void startEmitter(float x, float y) {
        // Min and max on each axis receive the same value. The earlier X and Y ranges are
        // overwritten, not saved, so they stay at this point until set again; the Z range is left
        // as it was.
        this.config.setStartPositionXMin(x);
        this.config.setStartPositionXMax(x);
        this.config.setStartPositionYMin(y);
        this.config.setStartPositionYMax(y);
        // The four position writes come before this call, so the config already holds the point
        // when it starts emitting.
        this.config.startEmitter();
    }

    /**
     * The command path truncates its float argument, so 16.9 arrives as 16.
     */
    public void setGeneratorInterval(int interval) {
        this.config.setGeneratorInterval(interval);
    }

    /**
     * Both fromMap and the command build this ColorValue from Color.parseColor.
     */
    public void setParticleStartColor(ColorValue startColor) {
        this.config.setStartColor(startColor);
    }

    /**
     * The string is passed on unvalidated; whether a value is recognised is decided inside
     * ParticleConfig.
     */
    public void setParticleType(String type) {
        this.config.setParticleType(type);
    }

    /**
     * The map route gives false for any value other than "true"; the command route uses the
     * argument's booleanValue.
     */
    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        this.config.setParticleCrossFlip(isParticleCrossFlip);
    }

    /**
     * At most one branch of the else-if chain runs, because each constant is compared with equals
     * against the same commandType. A null commandType matches no branch, since equals is called
     * on the constants. Control then always reaches ParticleBase.executeCommand, so the base class
     * also sees commands handled here, and its return value is what the caller receives.
     */
    @Override
    public CommandValue executeCommand(String commandType, CommandValue... actparams) {

        // Arguments are read by position with no length check. Most branches read actparams[0],
        // startEmitter reads two and startBoosting none, and a shorter array raises
        // ArrayIndexOutOfBoundsException. Integer settings arrive as floatValue and are cast,
        // which truncates toward zero: 12.9 becomes 12 and -0.5 becomes 0.
        if (KEY_SET_PARTICLE_END_COLOR.equals(commandType))
            this.setParticleEndColor(new ColorValue((Color.parseColor(actparams[0].stringValue))));
        else if (KEY_SET_MAX_PARTICLES.equals(commandType))
            this.setMaxParticles((int) actparams[0].floatValue);
        else if (KEY_SET_GENERATOR_INTERVAL.equals(commandType))
            this.setGeneratorInterval((int) actparams[0].floatValue);

        else if (KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(commandType))
            this.setGeneratorPercentagePerFrame(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_LIFESPAN.equals(commandType))
            this.setParticleLifespan((int) actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_LIFE_VARIANCE.equals(commandType))
            this.setParticleLifeVariance(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(commandType))
            this.setParticleStartPositionXMin(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(commandType))
            this.setParticleStartPositionXMax(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(commandType))
            this.setParticleStartPositionYMin(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(commandType))
            this.setParticleStartPositionYMax(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(commandType))
            this.setParticleStartPositionZMin(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(commandType))
            this.setParticleStartPositionZMax(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(commandType))
            this.setParticleStartSpeedXMin(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(commandType))
            this.setParticleStartSpeedXMax(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(commandType))
            this.setParticleStartSpeedYMin(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(commandType))
            this.setParticleStartSpeedYMax(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(commandType))
            this.setParticleStartSpeedZMin(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(commandType))
            this.setParticleStartSpeedZMax(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_ROTATION_MIN.equals(commandType))
            this.setParticleStartRotationMin(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_ROTATION_MAX.equals(commandType))
            this.setParticleStartRotationMax(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(commandType))
            this.setParticleFadingInAnimationTime((int) actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(commandType))
            this.setParticleFadingOutAnimationTime((int) actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_WIDTH.equals(commandType))
            this.setParticleWidth(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(commandType))
            this.setParticleWidthVariance(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_HEIGHT.equals(commandType))
            this.setParticleHeight(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(commandType))
            this.setParticleHeightVariance(actparams[0].floatValue);

        else if (KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(commandType))
            this.setIsParticleSquareSize(actparams[0].booleanValue);

        else if (KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(commandType))
            this.setIsParticleCrossFlip(actparams[0].booleanValue);

        else if (KEY_SET_PARTICLE_START_SIZE_SCALE.equals(commandType))
            this.setParticleStartSizeScale(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(commandType))
            this.setParticleStartSizeScaleVariance(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_END_SIZE_SCALE.equals(commandType))
            this.setParticleEndSizeScale(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(commandType))
            this.setParticleEndSizeScaleVariance(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_GRAVITY_X.equals(commandType))
            this.setParticleGravityX(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_GRAVITY_Y.equals(commandType))
            this.setParticleGravityY(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_GRAVITY_Z.equals(commandType))
            this.setParticleGravityZ(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(commandType))
            this.setParticleFloatingSpeedX(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(commandType))
            this.setParticleFloatingSpeedXVariance(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(commandType))
            this.setParticleFloatingSpeedY(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(commandType))
            this.setParticleFloatingSpeedYVariance(actparams[0].floatValue);

        else if (KEY_SET_PARTICLE_START_COLOR.equals(commandType))
            this.setParticleStartColor(new ColorValue((Color.parseColor(actparams[0].stringValue))));

        else if (KEY_SET_PARTICLE_TYPE.equals(commandType))
            this.setParticleType((actparams[0].stringValue));

        else if (KEY_START_EMITTER.equals(commandType))
            this.startEmitter(actparams[0].floatValue,actparams[1].floatValue);

        else if (KEY_START_BOOSTING.equals(commandType))
            this.startBoosting();

        else if (KEY_SET_EMITTER_PARTICLE_COUNT.equals(commandType))
            this.setEmitterParticleCount((int)actparams[0].floatValue);

        else if(KEY_KILL_ALL_PARTICLE_ITEMS.equals(commandType))
            this.killAllParticleItems(actparams[0].booleanValue);
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(commandType))
            this.setParticleAbsAngularSpeedX(actparams[0].floatValue);
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(commandType))
            this.setParticleAbsAngularSpeedY(actparams[0].floatValue);
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(commandType))
            this.setParticleAbsAngularSpeedZ(actparams[0].floatValue);
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(commandType))
            this.setParticleAbsAngularSpeedXVariance(actparams[0].floatValue);
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(commandType))
            this.setParticleAbsAngularSpeedYVariance(actparams[0].floatValue);
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(commandType))
            this.setParticleAbsAngularSpeedZVariance(actparams[0].floatValue);
        else if(KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(commandType))
            this.setIsParticleDisappearedIfOutofScreen(actparams[0].booleanValue);
        else if(KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(commandType))
            this.setIsTextureDoubleSide(actparams[0].booleanValue);
        else if(KEY_SET_PARTICLE_START_ALPHA_MIN.equals(commandType))
            this.setParticleStartAlphaMin((int)actparams[0].floatValue);
        else if(KEY_SET_PARTICLE_START_ALPHA_MAX.equals(commandType))
            this.setParticleStartAlphaMax((int)actparams[0].floatValue);

        // Commands unmatched above go only to the base class. No apply() call is made on this
        // route, so command values reach the config as they arrive.
        return super.executeCommand(commandType, actparams);
    }

    /**
     * Called from fromMap via particleEndColor and from the setParticleEndColor command, both with
     * a freshly parsed ColorValue.
     */
    public void setParticleEndColor(ColorValue endColor) {
        this.config.setEndColor(endColor);
    }

    /**
     * As with cross flip, the map route treats any value other than "true" as false.
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        this.config.setParticleSquareSize(isParticleSquareSize);
    }

    /**
     * Passed on without clamping; any range rule lives in ParticleConfig.
     */
    public void setGeneratorPercentagePerFrame(float percentage) {
        this.config.setGeneratorPercentagePerFrame(percentage);
    }

    /**
     * fromMap supplies this from particlesMax through Integer.parseInt, while the command
     * truncates a float argument.
     */
    public void setMaxParticles(int maxParticles) {
        this.config.setMaxParticles(maxParticles);
    }

    /**
     * It pairs with setParticleFloatingSpeedYVariance, and both can come from either route.
     */
    public void setParticleFloatingSpeedY(float speed) {
        this.config.setFloatingSpeedY(speed);
    }

    /**
     * This is the lower bound of the Z start speed; its upper bound is set separately by
     * setParticleStartSpeedZMax.
     */
    public void setParticleStartSpeedZMin(float min) {
        this.config.setStartSpeedZMin(min);
    }

    /**
     * Width pairs with setParticleWidthVariance; the square-size flag is a separate setting.
     */
    public void setParticleWidth(float width) {
        this.config.setWidth(width);
    }

    /**
     * Height variance is set independently of the base height below.
     */
    public void setParticleHeightVariance(float variance) {
        this.config.setHeightVariance(variance);
    }

    public void setParticleHeight(float height) {
        this.config.setHeight(height);
    }

    public void setParticleWidthVariance(float variance) {
        this.config.setWidthVariance(variance);
    }

    /**
     * One of three independent gravity components, each a plain float passed straight to the
     * config.
     */
    public void setParticleGravityX(float val) {
        this.config.setGravityX(val);
    }

    public void setParticleStartSpeedZMax(float max) {
        this.config.setStartSpeedZMax(max);
    }

    /**
     * Unlike X and Y, the Z start range is never rewritten by startEmitter.
     */
    public void setParticleStartPositionZMin(float min) {
        this.config.setStartPositionZMin(min);
    }

    /**
     * The command route truncates, so an argument of 200.8 arrives as 200.
     */
    public void setParticleStartAlphaMax(int max) {
        this.config.setStartAlphaMax(max);
    }

    public void setParticleFloatingSpeedYVariance(float variance) {
        this.config.setFloatingSpeedYVariance(variance);
    }

    public void setParticleStartRotationMin(float min) {
        this.config.setStartRotationMin(min);
    }

    public void setParticleStartSpeedYMin(float min) {
        this.config.setStartSpeedYMin(min);
    }

    /**
     * The base reset runs before the config's own, so the config reset has the last word on any
     * state both touch.
     */
    @Override
    public void reset() {
        super.reset();
        this.config.reset();
    }

    /**
     * startEmitter overwrites this with its y argument, so a value set here lasts only until the
     * next startEmitter call.
     */
    public void setParticleStartPositionYMax(float max) {
        this.config.setStartPositionYMax(max);
    }

    /**
     * The lower alpha bound; the map route parses it with Integer.parseInt.
     */
    public void setParticleStartAlphaMin(int min) {
        this.config.setStartAlphaMin(min);
    }

    public void setParticleStartSizeScale(float scale) {
        this.config.setStartSizeScale(scale);
    }

    public void setParticleStartSpeedXMax(float max) {
        this.config.setStartSpeedXMax(max);
    }

    public void setParticleAbsAngularSpeedX(float speed) {
        this.config.setAbsAngularSpeedX(speed);
    }

    public void setParticleStartPositionZMax(float max) {
        this.config.setStartPositionZMax(max);
    }

    /**
     * Fed by the emitterCount map key or the setEmitterParticleCount command. This is separate
     * from the particleCount given to the constructor.
     */
    public void setEmitterParticleCount(int cnt) {
        this.config.setEmitterParticleCount(cnt);
    }

    public void setParticleAbsAngularSpeedZ(float speed) {
        this.config.setAbsAngularSpeedZ(speed);
    }

    /**
     * The Z component is set independently of X and Y.
     */
    public void setParticleGravityZ(float val) {
        this.config.setGravityZ(val);
    }

    public void setParticleAbsAngularSpeedYVariance(float variance) {
        this.config.setAbsAngularSpeedYVariance(variance);
    }

    public void setParticleStartSpeedXMin(float min) {
        this.config.setStartSpeedXMin(min);
    }

    public void setParticleEndSizeScale(float scale) {
        this.config.setEndSizeScale(scale);
    }

    /**
     * Angular speed on this axis is set only through this setter or its command.
     */
    public void setParticleAbsAngularSpeedY(float speed) {
        this.config.setAbsAngularSpeedY(speed);
    }

    public void setParticleGravityY(float val) {
        this.config.setGravityY(val);
    }

    /**
     * fromMap calls this once at its end. The setters and executeCommand do not call it.
     */
    public void apply() {
        this.config.apply();
    }

    /**
     * startEmitter overwrites this with its x argument.
     */
    public void setParticleStartPositionXMax(float max) {
        this.config.setStartPositionXMax(max);
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        this.config.setFadingInAnimationTime(particleFadingInAnimationTime);
    }

    /**
     * Only the command or a direct call reaches this; fromMap has no key for it.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        this.config.setDisappearedIfOutOfScreen(isParticleDisappearedIfOutofScreen);
    }

    public void setParticleStartSpeedYMax(float max) {
        this.config.setStartSpeedYMax(max);
    }

    public void setParticleAbsAngularSpeedZVariance(float variance) {
        this.config.setAbsAngularSpeedZVariance(variance);
    }

    /**
     * It pairs with setParticleStartSizeScale, and both are parsed as floats on the map route.
     */
    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.config.setStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    /**
     * The map route reads this from the setParticleFloatingSpeedXVariance key, the same string as
     * the command name.
     */
    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        this.config.setFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    @Override
    public void draw() {
        super.draw();
        // view is the same object as config, so ParticleConfig draws after the base class has done
        // its own drawing.
        this.view.dispatchDraw();
    }

    /**
     * startEmitter overwrites this with its x argument, together with the X max.
     */
    public void setParticleStartPositionXMin(float min) {
        this.config.setStartPositionXMin(min);
    }

    /**
     * The map route requires a whole number, while the command route truncates a float.
     */
    public void setParticleLifespan(int lifespan) {
        this.config.setLifespan(lifespan);
    }

    /**
     * The boolean is forwarded unchanged; what true versus false does is decided by
     * ParticleConfig.
     */
    public void killAllParticleItems(boolean kill){
        this.config.killAllParticleItems(kill);
    }

    /**
     * The variance for the end size scale; it is set independently of setParticleEndSizeScale.
     */
    public void setParticleEndSizeScaleVariance(float variance) {
        this.config.setEndSizeScaleVariance(variance);
    }

    /**
     * It pairs with setParticleFloatingSpeedXVariance, and both can come from either route.
     */
    public void setParticleFloatingSpeedX(float speedx) {
        this.config.setFloatingSpeedX(speedx);
    }
}
