// Stand-in for Minecraft's Villager, named only as a target type here.
package net.minecraft.world.entity.npc;

public class Villager {
}
