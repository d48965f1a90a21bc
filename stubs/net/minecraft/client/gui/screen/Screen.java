// Stand-in for Minecraft's Screen; draws nothing.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public class Screen {
    protected Screen(Text title) {
    }
}
