// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
