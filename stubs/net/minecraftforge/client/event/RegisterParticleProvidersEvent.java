// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private final Map<Object, ResourceLocation> ids;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public RegisterParticleProvidersEvent(Map<Object, ResourceLocation> ids) {
		this.ids = ids;
	}

	/**
	 * Builds the sprite set from the textures that the type's shipped description lists, and keeps
	 * the provider made from it.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ids.get(type);
		try (InputStream description = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json")) {
			// Reads the description at once and throws if it lists no textures; the game fills the
			// sprite set later, when resources load.
			Matcher textures = TEXTURES.matcher(description == null ? "" : new String(description.readAllBytes()));
			if (!textures.find())
				throw new IllegalStateException("No texture list for particle " + id);
			providers.put(type, registration.apply(new SpriteSet(STRING.matcher(textures.group(1)).results().map(texture -> texture.group(1)).toList())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}
}
