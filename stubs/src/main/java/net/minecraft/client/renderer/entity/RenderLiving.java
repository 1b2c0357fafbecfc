// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** Poses the model as the entity stands and walks its parts. */
	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		EntityLivingBase living = entity;
		mainModel.func_78087_a(living.field_184619_aG, living.field_70721_aZ, 0, 0, living.field_70125_A, 0.0625F, entity);
		mainModel.func_78088_a(entity, living.field_184619_aG, living.field_70721_aZ, 0, 0, living.field_70125_A, 0.0625F);
	}
}
