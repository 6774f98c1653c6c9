// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1297(class_1299<?> type, class_1937 world) {}
}
