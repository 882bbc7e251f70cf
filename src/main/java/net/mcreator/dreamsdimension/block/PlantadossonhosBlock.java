package net.mcreator.dreamsdimension.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantadossonhosBlock extends FlowerBlock {
	public PlantadossonhosBlock(BlockBehaviour.Properties properties) {
		// A plant: breaks at once, and entities walk through it.
		super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
