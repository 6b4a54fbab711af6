// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * The root is ignored here, while the game's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
