// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("f_256869_");

	/**
	 * Each key's path is its field name, unlike the game's tab keys.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
