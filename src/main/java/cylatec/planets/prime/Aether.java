/*
 * Describes the Aether planet, which adds itself to the galaxy registry when built. On the client
 * it supplies a fixed map position, size and icon. After a player is teleported there, it grants
 * an achievement and tells that player's client to reset its music.
 */
package cylatec.planets.prime;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.CommonProxy;
import cylatec.MC3Achievements;
import cylatec.Main;
import cylatec.api.MetroidGalaxyRegistry;
import cylatec.api.MetroidPlanet;
import cylatec.networking.MetroidMusicResetPacket;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class Aether extends MetroidPlanet
{
    private static final ResourceLocation aether = new ResourceLocation("mc3", "textures/gui/planets/aether.png");
    
    public Aether() {
        super("mc3.aether", "Aether", CommonProxy.aetherdim);
        MetroidGalaxyRegistry.addElement(this);
    }

    /**
     * Position and size ignore partialTicks, so the planet's layout stays constant between frames.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public double startx(float partialTicks) {
        return 0.34D;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public double starty(float partialTicks) {
        return 0.28D;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public double size(float partialTicks) {
        return 0.14D;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public ResourceLocation icon() {
    	return aether;
    }
    
    @Override
    public void teleportPlayerHere(EntityPlayerMP player) {
    	// The base teleport runs first, so the achievement and the music reset follow the move.
    	super.teleportPlayerHere(player);
    	player.func_71064_a(MC3Achievements.aether, 1);
    	Main.network.sendTo(new MetroidMusicResetPacket(), player);
    }
}
