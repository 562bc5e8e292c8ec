// Stand-in of Minecraft.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
