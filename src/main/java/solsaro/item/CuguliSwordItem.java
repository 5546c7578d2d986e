/*
 * Keeps one shared instance of this item, created when the class is first loaded.
 */
package solsaro.item;

import net.minecraft.item.Item;

public class CuguliSwordItem extends Item {
	public static final Item block = new CuguliSwordItem();
}
