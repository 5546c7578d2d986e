/*
 * Creating an instance builds a CuguliItemGroup element tied to it and immediately runs that
 * element's initElements.
 */
package solsaro;

import solsaro.itemgroup.CuguliItemGroup;

public class CuguliModElements {
	public CuguliModElements() {
		new CuguliItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public ModElement(CuguliModElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
