// Stand-in for the game's entity type, which keeps its id.
package net.minecraft.entity;

public class EntityType {
	public final String id;

	private EntityType(String id) {
		this.id = id;
	}

	public static class Builder {
		public static Builder func_220319_a(EntityClassification classification) {
			return new Builder();
		}

		public EntityType func_206830_a(String id) {
			return new EntityType(id);
		}
	}
}
