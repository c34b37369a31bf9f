// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.material;

import org.bukkit.Material;

public class MaterialData {
	public final Material type;
	public final byte data;

	public MaterialData(Material type, byte data){
		this.type = type;
		this.data = data;
	}
}
