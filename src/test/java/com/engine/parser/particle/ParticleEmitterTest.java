/*
 * Drives a ParticleEmitter the way a script would and checks the ParticleConfig it exposes as
 * view. The tests expect fromMap to parse colours, numbers and flags into the config, and to throw
 * on bad text without changing the cap. Named commands set fields, emit at a given point and fill
 * to the cap. draw, apply, reset and killAllParticleItems should act on the config's particle list
 * as ParticleConfig does.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.render.emitter.ParticleConfig;
import com.engine.parser.core.particle.render.emitter.ParticleConfig.Particle;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.CommandValue;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {

    /**
     * The capacity is 5, so in each test both the cap and the per-call count start at 5.
     */
    private final ParticleEmitter emitter = new ParticleEmitter(new EngineContext(), "star.png", 5);

    /**
     * The tests assert on this config directly rather than through commands.
     */
    private final ParticleConfig config = emitter.view;

    private void command(String name, float... args) {
        CommandValue[] values = new CommandValue[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = new CommandValue(args[i]);
        }
        emitter.executeCommand(name, values);
    }

    /**
     * Reads the strings as key, value pairs; an odd count would throw on the missing value.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void fromMapLeavesValuesInConfig() {
        // The inputs cover a six-digit and an eight-digit colour, exponent notation, upper-case
        // TRUE, and 1 offered as a flag.
        ParticleEmitter.fromMap(map("particleStartColor", "#FF0000", "particleEndColor", "#8000FF00",
                "particlesMax", "12", "emitterCount", "4", "particleLifeVariance", "2e-1",
                "isParticleSquareSize", "TRUE", "isParticleCrossFlip", "1", "particleType", "spark"), emitter);

        // A six-digit colour is expected to come out fully opaque, and the eight-digit one keeps
        // its given alpha.
        assertEquals(0xFFFF0000, config.startColor.argb);
        assertEquals(0x8000FF00, config.endColor.argb);
        assertEquals(12, config.maxParticles);
        assertEquals(4, config.emitterParticleCount);
        assertEquals(0.2f, config.lifeVariance, 0f);
        assertTrue(config.particleSquareSize);
        // "1" is not read as true, whereas "TRUE" is, matching Boolean.parseBoolean.
        assertEquals(false, config.particleCrossFlip);
        assertEquals("spark", config.particleType);
    }

    @Test
    public void fromMapRejectsBadColourAndDecimalWholeNumber() {
        assertThrows(IllegalArgumentException.class, () -> ParticleEmitter.fromMap(map("particleEndColor", "reddish"), emitter));
        // A whole-number key given "1.5" is expected to throw NumberFormatException instead of
        // rounding.
        assertThrows(NumberFormatException.class, () -> ParticleEmitter.fromMap(map("particlesMax", "1.5"), emitter));
        // The failed calls are expected to leave the cap at its constructor value of 5.
        assertEquals(5, config.maxParticles);
    }

    @Test
    public void startEmitterEmitsAtThePointWithinMaxParticles() {
        // 3.9 is expected to become a count of 3, cut toward zero.
        command("setEmitterParticleCount", 3.9f);
        // The two arguments are the emission point; every particle is expected to start exactly on
        // it, so the start ranges collapse to that point.
        command("startEmitter", 10, 20);
        assertEquals(3, config.particles.size());
        for (Particle particle : config.particles) {
            assertEquals(10f, particle.x, 0f);
            assertEquals(20f, particle.y, 0f);
        }
        // A second call asks for 3 more, but the cap of 5 lets only 2 in.
        command("startEmitter", 10, 20);
        assertEquals(5, config.particles.size());
    }

    @Test
    public void drawMovesByGravityAndSpeedAndRemovesAtEndOfLife() {
        // Life 2, speedX fixed at 1, gravity 0.5 on y and floating 0.25 on x, with one particle at
        // (10, 20).
        command("setParticleLifespan", 2);
        command("setParticleStartSpeedXMin", 1);
        command("setParticleStartSpeedXMax", 1);
        command("setParticleGravityY", 0.5f);
        command("setParticleFloatingSpeedX", 0.25f);
        command("setEmitterParticleCount", 1);
        command("startEmitter", 10, 20);

        emitter.draw();
        Particle particle = config.particles.get(0);
        // Frame one: x goes from 10 to 10 + 1 + 0.25 = 11.25; speedY becomes 0.5, so y is 20.5;
        // life falls to 1.
        assertEquals(11.25f, particle.x, 1e-6f);
        assertEquals(20.5f, particle.y, 1e-6f);
        emitter.draw();
        // Frame two: x = 11.25 + 1.25 = 12.5, speedY becomes 1 so y = 21.5, and life reaches 0.
        assertEquals(12.5f, particle.x, 1e-6f);
        assertEquals(21.5f, particle.y, 1e-6f);
        // The particle has left the list, though the test's reference still shows its last
        // position.
        assertTrue(config.particles.isEmpty());
    }

    @Test
    public void boostingFillsAndKillOrResetEmpties() {
        // Life 100 keeps the particles alive throughout the test.
        command("setParticleLifespan", 100);
        command("startBoosting");
        assertEquals(5, config.particles.size());
        command("setMaxParticles", 2);
        // setMaxParticles alone removes nothing; apply trims the list to the new cap of 2.
        emitter.apply();
        assertEquals(2, config.particles.size());

        // The two-string constructor puts the flag in booleanValue, so false must leave the
        // particles and true must clear them.
        emitter.executeCommand("killAllParticleItems", new CommandValue("boolean", "false"));
        assertEquals(2, config.particles.size());
        emitter.executeCommand("killAllParticleItems", new CommandValue("boolean", "true"));
        assertTrue(config.particles.isEmpty());

        command("startBoosting");
        // reset on the emitter is expected to empty the config's particle list.
        emitter.reset();
        assertTrue(config.particles.isEmpty());
    }

    @Test
    public void commandWithTooFewArgumentsThrows() {
        // startEmitter expects both point coordinates; with only one, reading the second argument
        // throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> command("startEmitter", 10));
    }
}
