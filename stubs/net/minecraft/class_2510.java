// Stand-in for Minecraft's StairsBlock
package net.minecraft;

public class class_2510 extends class_2248 {
}
