/*
 * Sets up the fluid type's properties in one constructor call: no fall distance is kept, the fluid
 * puts out fire, carries boats, can hydrate, and plays its own bucket and vaporize sounds.
 */
package net.mcreator.dreamsdimension.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		// The bucket-empty sound is looked up by identifier in the sound-event registry when the
		// type is built.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).rarity(Rarity.EPIC).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY,
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.enter"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
