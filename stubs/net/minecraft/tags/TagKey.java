// Stand-in of Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

public record TagKey<T>(String folder, ResourceLocation location) {
	/**
	 * Has no counterpart in Minecraft; it reads one JSON file and skips #tag references and ids
	 * without a namespace.
	 */
	public Set<String> values() {
		Set<String> values = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					values.add(m.group(1));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}
}
