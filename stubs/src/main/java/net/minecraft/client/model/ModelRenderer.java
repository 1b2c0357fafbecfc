// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part with its boxes and child parts; rendering walks the parts and draws nothing. */
public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public int renderCount;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		renderCount++;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
