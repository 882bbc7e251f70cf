// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
	public static final Item BUCKET = Registry.register(BuiltInRegistries.ITEM, "bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item COCOA_BEANS = Registry.register(BuiltInRegistries.ITEM, "cocoa_beans", new Item(new Item.Properties()));
	public static final Item SUGAR = Registry.register(BuiltInRegistries.ITEM, "sugar", new Item(new Item.Properties()));
}
