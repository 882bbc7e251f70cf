package net.mcreator.dreamsdimension.procedures;

import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMobEffects;
import net.mcreator.dreamsdimension.init.DreamsDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuckyBlockQuandoOBlocoForDestruidoPeloJogadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the result is 1, 2 or 3. It is a whole number
		// stored in a double, so the == checks below match it exactly. A new RandomSource is
		// created on each call.
		double Ramdom = Mth.nextInt(RandomSource.create(), 1, 3);
		// This sends 5 particles spread up to 3 blocks on each axis, with speed 1. The same burst
		// appears whichever outcome follows.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(), x, y, z, 5, 3, 3, 3, 1);
		if (Ramdom == 1) {
			if (world instanceof ServerLevel _serverLevel) {
				// The block spawns 10 blocks above the broken position and falls down onto it.
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y + 10, z),
						DreamsDimensionModBlocks.BLOCODEARCOIRIS.get().defaultBlockState());
			}
			{
				if (world instanceof ServerLevel _level) {
					// The item spawns 15 blocks up, above the falling block's start. After
					// spawning it can't be picked up for 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(DreamsDimensionModItems.ACABAMENTODEARMADURAARCOIRISITEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (Ramdom == 2) {
			if (world instanceof ServerLevel _level) {
				// These three identical spawns produce three separate single-item entities at the
				// block position, not one stack of three.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreamsDimensionModItems.CHOCOLATECOMIDA.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreamsDimensionModItems.CHOCOLATECOMIDA.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DreamsDimensionModItems.CHOCOLATECOMIDA.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (Ramdom == 3) {
			// This lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 1 shows
			// as level II, and ambient and visible particles are both off. The effect is only
			// applied on the server side.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DreamsDimensionModMobEffects.VELOCIDADEDEARCOIRIS, 600, 1, false, false));
		}
	}
}
