// Minecraft stand-in; it also serves as the registry and tab keys.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
