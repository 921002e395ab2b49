// Stand-in for Minecraft (not the real library): a model part's pose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
