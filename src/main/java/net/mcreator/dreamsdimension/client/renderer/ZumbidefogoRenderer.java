/*
 * Renders the mob with a humanoid model baked from the vanilla zombie layer, so only the texture
 * differs from a zombie. The renderer makes a fresh HumanoidRenderState for each render and
 * answers one fixed texture for any state.
 */
package net.mcreator.dreamsdimension.client.renderer;

import net.mcreator.dreamsdimension.entity.ZumbidefogoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the fire zombie with the vanilla zombie's model and its own texture.
 */
public class ZumbidefogoRenderer extends MobRenderer<ZumbidefogoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("dreams_dimension:textures/entities/zumbidefogo.png");

	public ZumbidefogoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
