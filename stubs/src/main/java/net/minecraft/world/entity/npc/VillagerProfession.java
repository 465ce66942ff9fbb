// Stand-in for Minecraft 1.19.4's VillagerProfession: the professions the mod names, told apart by
// identity.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35587_ = new VillagerProfession(), f_35588_ = new VillagerProfession(),
			f_35590_ = new VillagerProfession(), f_35591_ = new VillagerProfession(), f_35594_ = new VillagerProfession(), f_35598_ = new VillagerProfession(),
			f_35599_ = new VillagerProfession();
}
