/*
 * Runs the mod setup, then prints three things: how many ids each registry holds under the
 * returned mod id, the DO_CORDYCEPS_REVOLUTION_ENABLED rule's value, and each creative tab's item
 * ids.
 */
import net.mcreator.tlou.init.TheLastOfFortressModGameRules;
import net.minecraft.core.Registry;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.stream.Collectors;

// Does the host's part: loads the mod through the stand-in loader and prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println("Registered under " + modId + ":");
		// Ids from other namespaces in the same registry are skipped, so a registry the mod never
		// touched prints 0.
		Registry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).count()));
		// The rule is read from a newly built GameRules, so the printed value is its starting
		// value, not one from a saved world.
		System.out.println("game rule " + TheLastOfFortressModGameRules.DO_CORDYCEPS_REVOLUTION_ENABLED.m_46328_() + ": " + new GameRules().m_46207_(TheLastOfFortressModGameRules.DO_CORDYCEPS_REVOLUTION_ENABLED));
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + ": "
				+ stacks.stream().map(ItemStack::m_41720_).map(item -> String.valueOf(Registry.of(ForgeRegistries.ITEMS).m_7981_(item))).collect(Collectors.joining(", "))));
	}
}
