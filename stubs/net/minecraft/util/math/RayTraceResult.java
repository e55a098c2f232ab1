// Stand-in for Minecraft's RayTraceResult: what the player's crosshair points at.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
