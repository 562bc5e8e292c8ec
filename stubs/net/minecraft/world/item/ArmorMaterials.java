// Stand-in of Minecraft.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40453_, f_40454_, f_40455_, f_40457_
}
