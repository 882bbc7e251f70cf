/*
 * Renders the BlocodearcoirisentityEntity mob through the standard mob renderer. The renderer uses
 * a model baked from Modelblocodearcoirisentity.LAYER_LOCATION, a 0.5 shadow radius and one fixed
 * texture for every instance. It sizes the model from the age scale in the shared living-entity
 * render state and keeps no per-entity data of its own.
 */
package net.mcreator.dreamsdimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreamsdimension.client.model.Modelblocodearcoirisentity;
import net.mcreator.dreamsdimension.entity.BlocodearcoirisentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlocodearcoirisentityRenderer
		extends MobRenderer<BlocodearcoirisentityEntity, LivingEntityRenderState, Modelblocodearcoirisentity> {

	/**
	 * Parsed once in the constructor and returned for every render, because getTextureLocation
	 * never looks at the state.
	 */
	private final Identifier entityTexture;

	public BlocodearcoirisentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblocodearcoirisentity(context.bakeLayer(Modelblocodearcoirisentity.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("dreams_dimension:textures/entities/rainbow_entity_texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlocodearcoirisentityEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		// This only delegates to the parent. A field added to the render state would have to be
		// copied from the entity here before super returns.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same ageScale that the parent extraction filled in, so 0.5
		// halves each dimension and 1.0 keeps the baked size.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

}
