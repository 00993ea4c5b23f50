// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
