// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public boolean method_31573(class_6862<class_1792> tag) {
        // Throws, unlike Minecraft's tag check.
        throw new UnsupportedOperationException("no tags are loaded here");
    }
}
