// Stand-in of Minecraft's DamageSource: no kinds of damage are told apart here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
