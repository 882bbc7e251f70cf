/*
 * Defines a client-only textured particle and the provider that makes it. Registration code gets a
 * provider from the static factory by handing it a sprite set. Each spawn then calls
 * createParticle, which builds one particle at the given position and speed and gives it that
 * shared set.
 */
package net.mcreator.dreamsdimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticuladearcoirisParticle extends TextureSheetParticle {
	/**
	 * Static factory for the registration code; each provider keeps one sprite set for every
	 * particle it makes.
	 */
	public static ParticuladearcoirisParticleProvider provider(SpriteSet spriteSet) {
		return new ParticuladearcoirisParticleProvider(spriteSet);
	}

	public static class ParticuladearcoirisParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticuladearcoirisParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored; the speeds are passed straight through as the particle's motion.
			return new ParticuladearcoirisParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticuladearcoirisParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lives for one second and moves at the speed it was given.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is picked from the set here, and nothing in this class changes it as the
		// particle ages.
		this.pickSprite(spriteSet);
	}
}
