package net.mcreator.theendofthevoid.client.renderer;

import net.mcreator.theendofthevoid.item.*;
import net.mcreator.theendofthevoid.item.model.*;

import software.bernie.geckolib3.renderers.geo.*;

public class JenesaispasArmorRenderer extends GeoArmorRenderer<JenesaispasItem> {
	public JenesaispasArmorRenderer() {
		super(new JenesaispasModel());
		// The bone of pieuvre_respirable.geo.json that follows the wearer's head.
		this.headBone = "armorHead";
	}
}
