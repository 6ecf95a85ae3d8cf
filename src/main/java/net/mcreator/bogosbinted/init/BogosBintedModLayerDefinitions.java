/*
 * Holds the model layer keys for the two Curios accessories, shared by layer registration and
 * renderer lookup.
 */
package net.mcreator.bogosbinted.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BogosBintedModLayerDefinitions {

    /**
     * The key pairs the id bogos_binted:jetpack with the layer name "jetpack". Registration and
     * lookup must use an equal key.
     */
    public static final ModelLayerLocation JETPACK =
            new ModelLayerLocation(new ResourceLocation("bogos_binted", "jetpack"), "jetpack");

    public static final ModelLayerLocation PROPELLER_BEANIE =
            new ModelLayerLocation(new ResourceLocation("bogos_binted", "propeller_beanie"), "propeller_beanie");
}
