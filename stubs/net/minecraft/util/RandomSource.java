// Stand-in of Minecraft.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
