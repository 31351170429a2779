/*
 * Draws the mosquichu mob with a fixed texture and a model whose pose comes from the entity's two
 * animation states. Each frame, setupAnim resets every part, then plays the wing and movement
 * keyframe animations through a helper hierarchical model that shares the same root parts, then
 * hands over to the base model's setupAnim.
 */
package net.mcreator.mosquichu.client.renderer;

import net.mcreator.mosquichu.client.model.ModelGatilmosquito;
import net.mcreator.mosquichu.client.model.animations.GatilmosquitoAnimation;
import net.mcreator.mosquichu.entity.MosquichuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquichuRenderer extends MobRenderer<MosquichuEntity, ModelGatilmosquito<MosquichuEntity>> {
	public MosquichuRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LAYER_LOCATION for bakeLayer to find it; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGatilmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosquichuEntity entity) {
		return ResourceLocation.parse("mosquichu:textures/entities/texturemosquichu.png");
	}

	private static final class AnimatedModel extends ModelGatilmosquito<MosquichuEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MosquichuEntity> animator = new HierarchicalModel<MosquichuEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MosquichuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from piling up across frames.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Both animations play at 1.5 times normal speed.
				this.animate(entity.wingAnimationState, GatilmosquitoAnimation.Alas, ageInTicks, 1.5f);
				this.animate(entity.moveAnimationState, GatilmosquitoAnimation.Movimiento, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This is assigned after the animator is built, which is harmless because the animator
			// reads root only when setupAnim runs.
			this.root = root;
		}

		@Override
		public void setupAnim(MosquichuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
