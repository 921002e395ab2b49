/*
 * Bone sword with the parent's stats; only the class itself differs.
 */
package net.mcreator.choupsdrakvyrnmod.item;

public class DrakvyrnBoneSwordBronzeItem extends DrakvyrnBoneSwordItem {
}
