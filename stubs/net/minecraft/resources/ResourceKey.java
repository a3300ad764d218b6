package net.minecraft.resources;

// Stand-in for Minecraft's ResourceKey: each key is made once, so equal keys are the same instance.
public class ResourceKey<T> {
	private final String id;

	public ResourceKey(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
