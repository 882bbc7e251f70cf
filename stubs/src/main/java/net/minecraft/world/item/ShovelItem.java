// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
