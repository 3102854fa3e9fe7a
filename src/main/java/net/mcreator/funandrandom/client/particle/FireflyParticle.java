/*
 * Client-only textured particle that drifts with the speed it was spawned with and spins at a
 * steady rate. The nested provider builds each particle with one shared SpriteSet, and the static
 * provider method just wraps its constructor. Each tick advances the angle after the parent tick
 * runs.
 */
package net.mcreator.funandrandom.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to the angle each tick; with acceleration left at 0 it stays 0.05, so the angle grows
     * by 1.0 every 20 ticks.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static FireflyParticleProvider provider(SpriteSet spriteSet) {
        return new FireflyParticleProvider(spriteSet);
    }

    public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FireflyParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not used, so particles differ only in position and speed.
            return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        // The super constructor takes only the position, so the three speed arguments are copied
        // into fields below.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 100;
        this.f_107226_ = 0.01F;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.angularVelocity = 0.05F;
        this.angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is saved before the increment, so the previous and current values always
        // differ by the current velocity.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
