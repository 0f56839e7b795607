/*
 * Keeps an emitter's settings as public fields, each with a plain setter, next to the list of live
 * particles that the emitting and per-frame methods share. startEmitter and startBoosting both go
 * through emit. emit builds particles whose position and speed are drawn uniformly from the
 * min/max ranges and whose life is lifespan plus a random offset, and it stops once maxParticles
 * are alive. dispatchDraw then advances each particle by one frame and drops those whose life has
 * run out, while apply, reset and killAllParticleItems trim or empty the list between frames. Of
 * the settings, dispatchDraw reads only gravity and floating speed, so those take hold on live
 * particles at once; the start ranges and lifespan matter only to particles emitted afterwards.
 */
package com.engine.parser.core.particle.render.emitter;

import com.cmcm.gl.engine.color.ColorValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * An emitter's settings and its live particles. Drawing is left to the GL renderer; this class
 * moves and ages the particles one frame at a time.
 */
public class ParticleConfig {

    /**
     * A live particle: its position, its speed and the frames of life it has left.
     */
    public static class Particle {
        /**
         * Set once in emit from the start position ranges, then moved every frame by dispatchDraw.
         */
        public float x, y, z;
        /**
         * Distance moved per frame; dispatchDraw adds the gravity values to it each frame before
         * moving, so a constant gravity makes the particle accelerate.
         */
        public float speedX, speedY, speedZ;
        /**
         * Frames left, as a float because the life variance adds a fractional offset. For example,
         * lifespan 2 with variance 0.5 might give 1.7, which becomes 0.7 after one frame and -0.3
         * after the second, when the particle is removed.
         */
        public float life;
    }

    /**
     * Kept in emission order, so apply, which cuts from the end, drops the newest particles first;
     * callers read this list directly.
     */
    public final List<Particle> particles = new ArrayList<Particle>();

    public final String texturePath;

    public float absAngularSpeedX;
    public float absAngularSpeedXVariance;
    public float absAngularSpeedY;
    public float absAngularSpeedYVariance;
    public float absAngularSpeedZ;
    public float absAngularSpeedZVariance;
    public boolean disappearedIfOutOfScreen;
    /**
     * How many particles one startEmitter call asks for; the constructor sets it equal to the cap,
     * so a first startEmitter on a fresh config fills it.
     */
    public int emitterParticleCount;
    public ColorValue startColor;
    public ColorValue endColor;
    public float startSizeScale;
    public float startSizeScaleVariance;
    public float endSizeScale;
    public float endSizeScaleVariance;
    public int fadingInAnimationTime;
    public int fadingOutAnimationTime;
    public float floatingSpeedX;
    public float floatingSpeedXVariance;
    public float floatingSpeedY;
    public float floatingSpeedYVariance;
    public int generatorInterval;
    public float generatorPercentagePerFrame;
    public float gravityX;
    public float gravityY;
    public float gravityZ;
    public float width;
    public float widthVariance;
    public float height;
    public float heightVariance;
    /**
     * Base life in frames; each dispatchDraw takes one off.
     */
    public int lifespan;
    /**
     * Half-width of the random life offset: with lifespan 100 and variance 10, a new particle gets
     * a life between 90 and just under 110.
     */
    public float lifeVariance;
    /**
     * Cap that emit checks before adding each particle and that apply trims to; lowering it alone
     * removes nothing until apply is called.
     */
    public int maxParticles;
    public boolean particleCrossFlip;
    public boolean particleSquareSize;
    public boolean textureDoubleSide;
    public String particleType;
    public int startAlphaMin;
    public int startAlphaMax;
    /**
     * Each min/max pair feeds between; equal bounds give that exact value, and a min above its max
     * still works, giving values between the two.
     */
    public float startPositionXMin;
    public float startPositionXMax;
    public float startPositionYMin;
    public float startPositionYMax;
    public float startPositionZMin;
    public float startPositionZMax;
    public float startRotationMin;
    public float startRotationMax;
    public float startSpeedXMin;
    public float startSpeedXMax;
    public float startSpeedYMin;
    public float startSpeedYMax;
    public float startSpeedZMin;
    public float startSpeedZMax;

    /**
     * One unseeded generator shared by every emit, so positions, speeds and lives differ from run
     * to run.
     */
    private final Random random = new Random();

    public ParticleConfig(String texturePath, int particleCount) {
        this.texturePath = texturePath;
        this.maxParticles = particleCount;
        this.emitterParticleCount = particleCount;
    }

    public void setAbsAngularSpeedX(float absAngularSpeedX) {
        this.absAngularSpeedX = absAngularSpeedX;
    }

    public void setAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
        this.absAngularSpeedXVariance = absAngularSpeedXVariance;
    }

    public void setAbsAngularSpeedY(float absAngularSpeedY) {
        this.absAngularSpeedY = absAngularSpeedY;
    }

    public void setAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
        this.absAngularSpeedYVariance = absAngularSpeedYVariance;
    }

    public void setAbsAngularSpeedZ(float absAngularSpeedZ) {
        this.absAngularSpeedZ = absAngularSpeedZ;
    }

    public void setAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
        this.absAngularSpeedZVariance = absAngularSpeedZVariance;
    }

    public void setDisappearedIfOutOfScreen(boolean disappearedIfOutOfScreen) {
        this.disappearedIfOutOfScreen = disappearedIfOutOfScreen;
    }

    public void setEmitterParticleCount(int emitterParticleCount) {
        this.emitterParticleCount = emitterParticleCount;
    }

    public void setStartColor(ColorValue startColor) {
        this.startColor = startColor;
    }

    public void setEndColor(ColorValue endColor) {
        this.endColor = endColor;
    }

    public void setStartSizeScale(float startSizeScale) {
        this.startSizeScale = startSizeScale;
    }

    public void setStartSizeScaleVariance(float startSizeScaleVariance) {
        this.startSizeScaleVariance = startSizeScaleVariance;
    }

    public void setEndSizeScale(float endSizeScale) {
        this.endSizeScale = endSizeScale;
    }

    public void setEndSizeScaleVariance(float endSizeScaleVariance) {
        this.endSizeScaleVariance = endSizeScaleVariance;
    }

    public void setFadingInAnimationTime(int fadingInAnimationTime) {
        this.fadingInAnimationTime = fadingInAnimationTime;
    }

    public void setFadingOutAnimationTime(int fadingOutAnimationTime) {
        this.fadingOutAnimationTime = fadingOutAnimationTime;
    }

    public void setFloatingSpeedX(float floatingSpeedX) {
        this.floatingSpeedX = floatingSpeedX;
    }

    public void setFloatingSpeedXVariance(float floatingSpeedXVariance) {
        this.floatingSpeedXVariance = floatingSpeedXVariance;
    }

    public void setFloatingSpeedY(float floatingSpeedY) {
        this.floatingSpeedY = floatingSpeedY;
    }

    public void setFloatingSpeedYVariance(float floatingSpeedYVariance) {
        this.floatingSpeedYVariance = floatingSpeedYVariance;
    }

    public void setGeneratorInterval(int generatorInterval) {
        this.generatorInterval = generatorInterval;
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.generatorPercentagePerFrame = generatorPercentagePerFrame;
    }

    public void setGravityX(float gravityX) {
        this.gravityX = gravityX;
    }

    public void setGravityY(float gravityY) {
        this.gravityY = gravityY;
    }

    public void setGravityZ(float gravityZ) {
        this.gravityZ = gravityZ;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setWidthVariance(float widthVariance) {
        this.widthVariance = widthVariance;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setHeightVariance(float heightVariance) {
        this.heightVariance = heightVariance;
    }

    public void setLifespan(int lifespan) {
        this.lifespan = lifespan;
    }

    public void setLifeVariance(float lifeVariance) {
        this.lifeVariance = lifeVariance;
    }

    public void setMaxParticles(int maxParticles) {
        this.maxParticles = maxParticles;
    }

    public void setParticleCrossFlip(boolean particleCrossFlip) {
        this.particleCrossFlip = particleCrossFlip;
    }

    public void setParticleSquareSize(boolean particleSquareSize) {
        this.particleSquareSize = particleSquareSize;
    }

    public void setTextureDoubleSide(boolean textureDoubleSide) {
        this.textureDoubleSide = textureDoubleSide;
    }

    public void setParticleType(String particleType) {
        this.particleType = particleType;
    }

    public void setStartAlphaMin(int startAlphaMin) {
        this.startAlphaMin = startAlphaMin;
    }

    public void setStartAlphaMax(int startAlphaMax) {
        this.startAlphaMax = startAlphaMax;
    }

    public void setStartPositionXMin(float startPositionXMin) {
        this.startPositionXMin = startPositionXMin;
    }

    public void setStartPositionXMax(float startPositionXMax) {
        this.startPositionXMax = startPositionXMax;
    }

    public void setStartPositionYMin(float startPositionYMin) {
        this.startPositionYMin = startPositionYMin;
    }

    public void setStartPositionYMax(float startPositionYMax) {
        this.startPositionYMax = startPositionYMax;
    }

    public void setStartPositionZMin(float startPositionZMin) {
        this.startPositionZMin = startPositionZMin;
    }

    public void setStartPositionZMax(float startPositionZMax) {
        this.startPositionZMax = startPositionZMax;
    }

    public void setStartRotationMin(float startRotationMin) {
        this.startRotationMin = startRotationMin;
    }

    public void setStartRotationMax(float startRotationMax) {
        this.startRotationMax = startRotationMax;
    }

    public void setStartSpeedXMin(float startSpeedXMin) {
        this.startSpeedXMin = startSpeedXMin;
    }

    public void setStartSpeedXMax(float startSpeedXMax) {
        this.startSpeedXMax = startSpeedXMax;
    }

    public void setStartSpeedYMin(float startSpeedYMin) {
        this.startSpeedYMin = startSpeedYMin;
    }

    public void setStartSpeedYMax(float startSpeedYMax) {
        this.startSpeedYMax = startSpeedYMax;
    }

    public void setStartSpeedZMin(float startSpeedZMin) {
        this.startSpeedZMin = startSpeedZMin;
    }

    public void setStartSpeedZMax(float startSpeedZMax) {
        this.startSpeedZMax = startSpeedZMax;
    }

    /**
     * Adds emitterParticleCount particles, never more than maxParticles alive.
     */
    public void startEmitter() {
        // Asking for more than the free room is harmless, because emit stops at maxParticles: with
        // 4 alive, a cap of 5 and a count of 3, only 1 is added.
        emit(emitterParticleCount);
    }

    /**
     * Adds particles until maxParticles are alive.
     */
    public void startBoosting() {
        // Passing the cap as the count means the loop can never ask for too few, so whatever room
        // is left gets filled: 3 alive under a cap of 5 gains 2.
        emit(maxParticles);
    }

    private void emit(int count) {
        // Both bounds are checked each pass. A count of zero or less adds nothing, and so does a
        // list already at the cap.
        for (int i = 0; i < count && particles.size() < maxParticles; i++) {
            Particle particle = new Particle();
            particle.x = between(startPositionXMin, startPositionXMax);
            particle.y = between(startPositionYMin, startPositionYMax);
            particle.z = between(startPositionZMin, startPositionZMax);
            particle.speedX = between(startSpeedXMin, startSpeedXMax);
            particle.speedY = between(startSpeedYMin, startSpeedYMax);
            particle.speedZ = between(startSpeedZMin, startSpeedZMax);
            // The offset is drawn from the range minus to plus lifeVariance, so life is centred on
            // lifespan; with variance 0 every particle lives exactly lifespan frames.
            particle.life = lifespan + between(-lifeVariance, lifeVariance);
            particles.add(particle);
        }
    }

    private float between(float min, float max) {
        // nextFloat is in [0, 1), so the result runs from min up to but not including max:
        // between(10, 20) with a draw of 0.5 gives 15.
        return min + random.nextFloat() * (max - min);
    }

    public void killAllParticleItems(boolean kill) {
        // A false flag leaves the list untouched.
        if (kill) {
            particles.clear();
        }
    }

    /**
     * Makes the settings take hold at once: live particles beyond maxParticles are dropped.
     */
    public void apply() {
        // Only a list longer than the cap is cut. The subList view clears indices maxParticles up
        // to size minus one: 5 alive with a cap of 2 removes indices 2, 3 and 4. A negative cap
        // makes subList throw IndexOutOfBoundsException.
        if (particles.size() > maxParticles) {
            particles.subList(maxParticles, particles.size()).clear();
        }
    }

    public void reset() {
        // Only the particles go; every setting keeps its value for the next emission.
        particles.clear();
    }

    /**
     * One frame: gravity speeds each particle up, it moves by its speed plus the floating speed,
     * and it is removed once its life is over.
     */
    public void dispatchDraw() {
        // An explicit iterator is used so iterator.remove can drop particles during the walk
        // without a ConcurrentModificationException.
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            // Gravity is added before the move, so the first frame already feels it: a particle at
            // y 20 with speedY 0 and gravityY 0.5 reaches 20.5 after one frame, and 21.5 after the
            // next.
            particle.speedX += gravityX;
            particle.speedY += gravityY;
            particle.speedZ += gravityZ;
            // Floating speed is added to the move but not stored in the speed, so it stays
            // constant instead of building up; z has no floating term.
            particle.x += particle.speedX + floatingSpeedX;
            particle.y += particle.speedY + floatingSpeedY;
            particle.z += particle.speedZ;
            // Pre-decrement: the frame is counted before the check, so a life of 2 is removed at
            // the end of its second frame.
            if (--particle.life <= 0) {
                iterator.remove();
            }
        }
    }
}
