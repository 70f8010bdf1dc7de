// Stand-in for Minecraft: a key that is compared by reference, as the game's shared constants are.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Not interned, unlike Minecraft's ResourceKey.create.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
