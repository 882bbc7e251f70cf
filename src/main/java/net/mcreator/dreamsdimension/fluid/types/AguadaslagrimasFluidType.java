package net.mcreator.dreamsdimension.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Defines the physical and sound properties shared by the source and flowing agua das lagrimas.
 */
public class AguadaslagrimasFluidType extends FluidType {
	public AguadaslagrimasFluidType() {
		// As the chocolate: landing in it resets fall damage, and it puts out fire.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).rarity(Rarity.EPIC).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
