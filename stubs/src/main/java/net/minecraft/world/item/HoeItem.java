// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
