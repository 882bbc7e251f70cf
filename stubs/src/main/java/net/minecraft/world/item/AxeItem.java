// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
