// Stand-in for Forge: the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	public final String modId;
	private final ModFileScanData scanData;

	private ModList() {
		try {
			Path toml = Path.of(ModList.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			// Only the first modId in mods.toml is known here, while Forge lists every loaded mod.
			modId = Files.readString(toml).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
			scanData = new ModFileScanData(toml.getParent().getParent());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}
}
