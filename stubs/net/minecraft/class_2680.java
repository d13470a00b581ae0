// Stand-in for Minecraft's BlockState
package net.minecraft;

/**
 * Abstract with bodiless methods, unlike Minecraft's concrete BlockState.
 */
public abstract class class_2680 extends class_4970.class_4971 {
    public abstract class_2248 method_26204();

    public abstract <T extends Comparable<T>> T method_11654(class_2769<T> property);
}
