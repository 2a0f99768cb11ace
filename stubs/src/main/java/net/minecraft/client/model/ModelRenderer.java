// Stand-in for Minecraft's API: keeps what it is given, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.model = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height,
				depth, scaleFactor));
	}

	public void func_78792_a(ModelRenderer child) {
		if (this.field_78805_m == null) {
			this.field_78805_m = new ArrayList<>();
		}
		this.field_78805_m.add(child);
	}

	/**
	 * Records this part, then its children depth first, in the model's drawnParts. Unlike
	 * Minecraft, it draws nothing, applies no offset or rotation and skips no hidden part.
	 */
	public void func_78785_a(float scale) {
		this.model.drawnParts.add(this);
		if (this.field_78805_m != null) {
			for (ModelRenderer child : this.field_78805_m) {
				child.func_78785_a(scale);
			}
		}
	}
}
