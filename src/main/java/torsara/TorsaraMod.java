package torsara;

import torsara.init.TorsaraModEntities;
import torsara.init.TorsaraModItems;
import torsara.init.TorsaraModProcedures;
import torsara.init.TorsaraModSounds;
import torsara.init.TorsaraModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TorsaraMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The literal "torsara" is also written directly into model layer and texture identifiers.
	 * Changing MODID does not update them.
	 */
	public static final String MODID = "torsara";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TorsaraMod");
		TorsaraModTabs.load();
		TorsaraModEntities.load();
		TorsaraModItems.load();
		TorsaraModProcedures.load();
		TorsaraModSounds.load();
	}
}
