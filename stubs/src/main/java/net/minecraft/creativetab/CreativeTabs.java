// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab's label, background image and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
