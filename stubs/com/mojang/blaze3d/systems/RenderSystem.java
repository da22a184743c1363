// Stand-in: RenderSystem.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final List<String> draws = new ArrayList<>();
	public static ResourceLocation texture;
	public static boolean blend;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() { blend = true; }
	public static void m_69453_() {}
	public static void m_69461_() { blend = false; }
	public static void m_157456_(int unit, ResourceLocation t) {
		// Throws on a missing asset, which the library does not.
		if (RenderSystem.class.getResource("/assets/" + t.namespace() + "/" + t.path()) == null) throw new IllegalStateException("missing " + t);
		texture = t;
	}
}
