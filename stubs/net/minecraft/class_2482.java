// Stand-in for Minecraft's SlabBlock
package net.minecraft;

public class class_2482 extends class_2248 {
    /**
     * Null here, unlike Minecraft's initialized slab property.
     */
    public static class_2754<class_2771> field_11501;
}
